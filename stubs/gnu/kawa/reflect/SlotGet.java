// Stand-in for the Kawa class gnu.kawa.reflect.SlotGet, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (field object name) reads the public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    // Reads only a public field of the object's runtime class; Kawa's SlotGet also falls back to a
    // getter method.
    return object.getClass().getField(name.toString()).get(object);
  }
}
