// Stand-in for the Kawa runtime's kawa.standard.require: written from how Recharge calls it.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * (require module): finds the module's instance, making and registering it the first time.
 */
public class require
{
  public static synchronized Object find(String className) throws ReflectiveOperationException
  {
    Object module = ModuleInfo.find(className);
    if (module == null)
    {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
