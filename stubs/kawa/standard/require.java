// Stand-in for the Kawa class kawa.standard.require, written from its callers in this project.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds modules by class name. */
public class require {
  /** The one instance of that module class, made with its no-argument constructor the first time. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
