// Stand-in for App Inventor's compiled YAIL runtime, the Kawa module com.google.youngandroid.runtime,
// written from its callers in this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.Objects;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * What the blocks do at run time. Components are named by symbols bound in the current form's
 * environment (its public field form$Mnenvironment); values are coerced to the blocks' types
 * (number, text, boolean, any) before a component or a primitive gets them.
 */
public class runtime extends ModuleBody implements Runnable {
  /** The form the blocks act on. */
  public static Object $Stthis$Mnform$St;
  /** FALSE in a built app; TRUE when the blocks run in the REPL, applied to the live form at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  private static final runtime module = new runtime();
  private static final Object NO = new Object();
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod(module, 1, "close-screen-with-value", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 4, "yail-not-equal?", 8194);
  private boolean setUp;

  static {
    ModuleInfo.register(module);
  }

  /** Binds the markers of the REPL's error records, once. */
  @Override
  public void run() {
    synchronized (this) {
      if (setUp) {
        return;
      }
      setUp = true;
    }
    marker("*open-bracket*", "<<");
    marker("*block-id-indicator*", "#");
    marker("*return-tag-ender*", "|");
    marker("*failure*", "!");
    marker("*result-indicator*", "=");
    marker("*close-bracket*", ">>");
  }

  private static void marker(String name, String text) {
    ThreadLocation.getInstance(misc.string$To$Symbol(name), null).set(new Location() {
      @Override
      public Object get() {
        return text;
      }
    });
  }

  /** Makes the active form the one the blocks act on. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object component(Object name) throws Throwable {
    return name instanceof Symbol ? environment().get((Symbol) name) : name;
  }

  /** Coerces value to the type and calls the component's setter named like the property. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NO) {
      throw new YailRuntimeError("The property " + property + " of " + component + " wants a " + type
          + ", not " + value, "Invalid Property Value");
    }
    return Invoke.call(component(component), property.toString(), new Object[] {coerced});
  }

  /** Calls the component's getter named like the property. */
  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.call(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return Invoke.call(component(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  /** Applies the procedure to the arguments coerced by the types; blockName names it in errors. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, blockName.toString()));
  }

  private static Object[] coerceAll(Object args, Object types, String blockName) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], kinds[i]);
      if (coerced == NO) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument " + values[i]
            + " as a " + kinds[i], "Bad arguments to " + blockName);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** value as the type wants it, or NO. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : number(value);
      case "text":
        // Any other value, such as a list or a component, is refused here, while App Inventor's
        // runtime turns every value into text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : NO;
      case "boolean":
        return value instanceof Boolean ? value : NO;
      default:
        return value;
    }
  }

  /** A number or a number's text as a number, or NO. */
  private static Object number(Object value) {
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return NO;
      }
    }
    return NO;
  }

  /** Numerically equal numbers (texts of numbers count), the same boolean, or the same text. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = number(a);
    Object y = number(b);
    if (x != NO && y != NO) {
      return ((BigDecimal) x).compareTo((BigDecimal) y) == 0;
    }
    if (a == null || b == null || a instanceof Boolean || b instanceof Boolean) {
      return Objects.equals(a, b);
    }
    return a.toString().equals(b.toString());
  }

  /** The value as the blocks see it: texts as Java strings; numbers, booleans, components as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Java collections and arrays pass through unchanged here, while App Inventor's runtime turns
    // them into lists the blocks can use.
    return data instanceof CharSequence ? data.toString() : data;
  }

  /**
   * REPL: builds the component in the current form inside the named container, binds it there,
   * runs its property thunk unless it is FALSE and calls its Initialize.
   */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
      Object initThunk) throws Throwable {
    Environment environment = environment();
    Object component = Invoke.make.apply2(typeName, environment.get((Symbol) containerName));
    environment.put((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment().put(name, value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method == close$Mnapplication) {
      Form.finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    if (method == close$Mnscreen$Mnwith$Mnvalue) {
      ((Form) $Stthis$Mnform$St).finishWithResult(String.valueOf(value));
      return Values.empty;
    }
    return super.apply1(method, value);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method == yail$Mnequal$Qu || method == yail$Mnnot$Mnequal$Qu) {
      return yailEqual(a, b) == (method == yail$Mnequal$Qu);
    }
    return super.apply2(method, a, b);
  }
}
