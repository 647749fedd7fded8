// Stand-in for the Kawa class gnu.kawa.functions.Format, written from its callers in this project.
package gnu.kawa.functions;

/** Lisp-style formatting. */
public class Format {
  /**
   * args[0] is the format: each ~A is replaced by the display form of the next argument, each ~S
   * by its written form (text in quotes); ~% is a new line and ~~ a tilde.
   */
  public static String formatToString(int base, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char directive = c == '~' && i + 1 < format.length() ? Character.toUpperCase(format.charAt(++i)) : 0;
      if (directive == 'A' || directive == 'S') {
        Object value = args[next++];
        out.append(directive == 'S' && value instanceof CharSequence
            ? '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"'
            : value == null ? "#!null" : value instanceof Boolean ? ((Boolean) value ? "#t" : "#f") : value);
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else {
        // Any other directive, such as ~D, is copied as written and uses up no argument, whereas
        // Kawa's Format interprets the full Common Lisp set of directives.
        out.append(c);
        if (directive != 0) {
          out.append(format.charAt(i));
        }
      }
    }
    return out.toString();
  }
}
