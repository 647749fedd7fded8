// Stand-in for the Kawa class kawa.lib.lists, written from its callers in this project.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public class lists {
  public static final Procedure car = new Part(0, true);
  public static final Procedure cdr = new Part(0, false);
  public static final Procedure cadr = new Part(1, true);
  public static final Procedure caddr = new Part(2, true);
  public static final Procedure cadddr = new Part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr skip times, then the car or the cdr of the pair reached. */
  private static class Part extends Procedure {
    private final int skip;
    private final boolean car;

    Part(int skip, boolean car) {
      this.skip = skip;
      this.car = car;
    }

    @Override
    public Object apply1(Object list) {
      // A non-pair argument throws ClassCastException here, where Kawa's car and cdr throw
      // WrongType.
      Pair pair = (Pair) list;
      for (int i = 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return car ? pair.getCar() : pair.getCdr();
    }
  }
}
