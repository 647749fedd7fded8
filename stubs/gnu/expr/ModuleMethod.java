// Stand-in for the Kawa class gnu.expr.ModuleMethod, written from its callers in this project.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: a call with K arguments goes to the module's applyK(this, ...).
 * numArgs packs the arity: the low 12 bits are the minimum, the bits above the maximum (-1: no
 * maximum).
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void check(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has " + count + " arguments; it takes "
          + (min == max ? "" + min : max < 0 ? "at least " + min : min + " to " + max));
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    check(args.length);
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    // Gives the bare name, or lambda# and the selector when unnamed, whereas Kawa's procedures
    // print as #<procedure name>.
    return name == null ? "lambda#" + selector : name.toString();
  }
}
