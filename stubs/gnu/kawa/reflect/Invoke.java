// Stand-in for the Kawa class gnu.kawa.reflect.Invoke, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Java calls by name. make: (make class arg ...) builds an instance through the public
 * constructor whose parameters accept the arguments. invokeStatic: (invokeStatic class method
 * arg ...) calls that public static method.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invokeStatic = new Invoke(false);
  private static final Object NO = new Object();
  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class
        ? (Class<?>) args[0] : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
    if (!construct) {
      return call(type, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    // Takes the first constructor in getConstructors order whose parameters fit, and that order is
    // unspecified; Kawa instead ranks the applicable constructors and picks the most specific.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), rest);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
        + Arrays.toString(rest));
  }

  /**
   * Calls the public method of that name whose parameters accept args: a static one when target
   * is a Class, else one of target. A void method gives Values.empty.
   */
  public static Object call(Object target, String name, Object[] args) throws Throwable {
    boolean isStatic = target instanceof Class;
    Class<?> type = isStatic ? (Class<?>) target : target.getClass();
    for (Method method : type.getMethods()) {
      Object[] converted = method.getName().equals(name)
          && Modifier.isStatic(method.getModifiers()) == isStatic ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        method.trySetAccessible();
        try {
          Object result = method.invoke(isStatic ? null : target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public " + (isStatic ? "static " : "") + "method " + name + " of "
        + type.getName() + " takes " + Arrays.toString(args));
  }

  /** args converted to the parameter types, numbers to the primitive wanted; null if one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO;
    }
    if (type.isPrimitive()) {
      if (!(value instanceof Number)) {
        return NO;
      }
      Number number = (Number) value;
      // Only int, long, float and double accept numbers here, so a byte, short or char parameter
      // never fits, though Kawa converts numbers to those too; narrowing has no range check, so
      // 2^40 passed as an int becomes 0.
      return type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
          : type == float.class ? (Object) number.floatValue() : type == double.class ? (Object) number.doubleValue() : NO;
    }
    if (value == null || type.isInstance(value)) {
      return value;
    }
    return type == String.class && value instanceof CharSequence ? value.toString() : NO;
  }
}
