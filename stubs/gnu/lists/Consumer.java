// Stand-in for the Kawa interface gnu.lists.Consumer, written from its callers in this project.
package gnu.lists;

/** Takes the values that a module body writes. */
public interface Consumer {
  /**
   * Kawa's Consumer declares many more write methods.
   */
  void writeObject(Object value);
}
