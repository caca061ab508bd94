// Stand-in for Kawa 1.x kawa.standard.require, written from this app's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  // The module's registered instance, else the static $instance of its class.
  public static Object find(String className) {
    Object instance = ModuleInfo.instanceOf(className);
    if (instance != null) return instance;
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
