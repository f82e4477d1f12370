// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no registry serves Kawa 1.x); written from Screen1's calls.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** What is known of the loaded modules: the latest instance of each module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  /** Records a module instance as the one of its class. */
  public static synchronized void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
