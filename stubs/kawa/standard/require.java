// Stand-in for Kawa 1.x's kawa.standard.require: finds (or makes once) a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  // Loads className, then returns the instance registered for it, making and registering one if none.
  public static Object find(String className) {
    try {
      Class<?> type = Class.forName(className);
      Object module = ModuleInfo.lookup(className);
      if (module == null) {
        module = type.getConstructor().newInstance();
        ModuleInfo.register(module);
      }
      return module;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
