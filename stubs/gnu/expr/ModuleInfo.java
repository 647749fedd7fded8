// Stand-in for the Kawa class gnu.expr.ModuleInfo, written from its callers in this project.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the instance of each module class. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /**
   * The instance of the named module class: the one registered, else one made with its
   * no-argument constructor, which is kept.
   */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Class<?> type = Class.forName(className, true, ModuleInfo.class.getClassLoader());
    Object module = instances.get(className);
    if (module == null) {
      module = type.getDeclaredConstructor().newInstance();
      instances.put(className, module);
    }
    return module;
  }
}
