// Stand-in for the Kawa class kawa.lib.misc, written from its callers in this project.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme symbol and promise procedures. */
public class misc {
  /** The interned symbol of that text. */
  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    return (SimpleSymbol) new SimpleSymbol(text.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The value of a promise, forced once; any other value as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
