// Stand-in for the Kawa class gnu.mapping.ThreadLocation, written from its callers in this project.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * The dynamic location of a symbol, one per symbol. In this stand-in one value serves every
 * thread.
 */
public class ThreadLocation extends Location {
  private static final Map<Symbol, ThreadLocation> locations = new HashMap<>();
  private static final Object UNBOUND = new Object();
  private final Symbol name;
  private volatile Object value = UNBOUND;

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static synchronized ThreadLocation getInstance(Symbol name, Object property) {
    // property is ignored, so each symbol has a single location, whereas Kawa keys locations by
    // both symbol and property.
    return locations.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get() {
    Object current = value;
    if (current == UNBOUND) {
      throw new UnboundLocationException(name);
    }
    return current;
  }

  public void set(Object newValue) {
    value = newValue;
  }
}
