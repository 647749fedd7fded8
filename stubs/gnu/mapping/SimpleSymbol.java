// Stand-in for the Kawa class gnu.mapping.SimpleSymbol, written from its callers in this project.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve interns: one object per name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name: the first one resolved under it. */
  public Object readResolve() {
    SimpleSymbol known = interned.putIfAbsent(getName(), this);
    return known == null ? this : known;
  }
}
