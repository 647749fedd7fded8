// Stand-in for the Kawa class gnu.mapping.UnboundLocationException, written from its callers in
// this project.
package gnu.mapping;

/** A location was read before anything was bound to it. */
public class UnboundLocationException extends RuntimeException {
  private final Object location;
  private String where = "";

  public UnboundLocationException(Object location) {
    this.location = location;
  }

  public void setLine(String file, int line, int column) {
    where = " at " + file + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    return "unbound location " + location + where;
  }
}
