// Stand-in for the Kawa class gnu.mapping.WrongType, written from its callers in this project.
package gnu.mapping;

/** A value of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + (argument > 0 ? "#" + argument + " " : "") + "'" + value + "' to '" + procedure
        + "' has the wrong type" + (value == null ? "" : " (" + value.getClass().getName() + ")"), cause);
  }
}
