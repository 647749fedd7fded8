// Stand-in for the Kawa class gnu.kawa.functions.GetNamedPart, written from its callers in this
// project.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * getNamedPart: (getNamedPart object name) gives a procedure that calls the public method of that
 * name on object, or the static one when object is a Class.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object object, Object name) {
    // Only methods are looked up here; Kawa's getNamedPart also finds fields and other named
    // parts.
    String method = name.toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return Invoke.call(object, method, args);
      }
    };
  }
}
