// Stand-in for the Kawa class gnu.kawa.reflect.SlotSet, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: (set-field! object name value) writes the public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    // Writes only a public field; Kawa's SlotSet also falls back to a setter method.
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
