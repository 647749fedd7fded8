// Stand-in for the Kawa class gnu.mapping.Environment, written from its callers in this project.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      throw new UnboundLocationException(key);
    }
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
