// Stand-in for the Kawa class gnu.mapping.Values, written from its callers in this project.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; Values.empty is the result of an expression that has none. */
public class Values {
  public static final Values empty = new Values();
  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /** Writes each of the values, or the value itself when it is not a Values, to out. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
