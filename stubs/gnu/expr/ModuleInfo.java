// Stand-in for the Kawa runtime's gnu.expr.ModuleInfo: written from how Recharge calls it.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The module instances made so far, one per class name; kawa.standard.require finds them here.
 */
public class ModuleInfo
{
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  public static Object find(String className)
  {
    return instances.get(className);
  }
}
