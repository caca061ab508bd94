// Stand-in for Kawa 1.x gnu.expr.ModuleInfo, written from this app's calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

// Keeps the latest registered instance of each module class.
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object moduleInstance) {
    instances.put(moduleInstance.getClass().getName(), moduleInstance);
  }

  public static Object instanceOf(String className) {
    return instances.get(className);
  }
}
