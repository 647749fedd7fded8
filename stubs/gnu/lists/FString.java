// Stand-in for the Kawa class gnu.lists.FString, written from its callers in this project.
package gnu.lists;

/** A mutable string of characters. */
public class FString implements CharSequence {
  /**
   * No method here changes the text, though Kawa's FString can be changed in place.
   */
  private final StringBuilder text;

  public FString(CharSequence text) {
    this.text = new StringBuilder(text);
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.subSequence(start, end));
  }

  @Override
  public String toString() {
    return text.toString();
  }
}
