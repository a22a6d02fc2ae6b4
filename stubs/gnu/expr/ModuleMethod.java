// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod: written from how Recharge and its frame call it.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: applying it calls its module's applyN with this method, whose selector
 * tells the module which body to run.
 */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * The arity, packed as (max << 12) | min, is not checked here: the module's switch rejects a
   * call that no case takes.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int arity)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    return module.applyN(this, args);
  }
}
