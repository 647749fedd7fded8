// Stand-in for the Kawa class gnu.mapping.Location, written from its callers in this project.
package gnu.mapping;

/** A place that holds a value. */
public abstract class Location {
  public abstract Object get();
}
