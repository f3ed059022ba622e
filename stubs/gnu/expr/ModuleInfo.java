// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: a registry of module instances by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  // The instance registered under className, or null; read by kawa.standard.require.find.
  public static Object lookup(String className) {
    return instances.get(className);
  }
}
