// Stand-in for the Kawa class gnu.lists.LList, written from its callers in this project.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A linked list: LList.Empty or a Pair whose cdr is the rest, walked up to LList.Empty. */
public class LList {
  /**
   * LList defines no toString, so Empty prints as Object's default, whereas in Kawa it prints as
   * ().
   */
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The elements of array from offset on, as a list. */
  public static LList makeList(Object[] array, int offset) {
    LList list = Empty;
    for (int i = array.length - 1; i >= offset; i--) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      elements.add(((Pair) rest).car);
    }
    return elements.toArray();
  }
}
