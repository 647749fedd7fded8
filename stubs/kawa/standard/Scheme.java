// Stand-in for the Kawa class kawa.standard.Scheme, written from its callers in this project.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

/**
 * The Scheme language. applyToArgs: (applyToArgs p arg ...) calls procedure p with the args.
 * apply: (apply p list) calls p with the elements of list.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object p, Object list) throws Throwable {
      return procedure(p, "apply").applyN(((LList) list).toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object p, String caller) {
    try {
      return (Procedure) p;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, p);
    }
  }
}
