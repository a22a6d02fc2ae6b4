// Stand-in for the Kawa runtime's gnu.expr.ModuleBody: written from how Recharge and its frame call it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods call back into it with themselves, and a
 * subclass switches on their selectors; what no case handles comes here and finds no method.
 */
public class ModuleBody
{
  /**
   * Calls the applyN for the number of arguments given.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Three arguments have no case, so they always fail here. Kawa's ModuleBody also passes three
    // to apply3.
    switch (args.length)
    {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    default:
      throw noMethod(method, args.length);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noMethod(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw noMethod(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noMethod(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noMethod(method, 4);
  }

  /**
   * -1: this module has no method of that selector taking that many arguments.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return -1;
  }

  /**
   * Ends a run of a module body: puts back the consumer that was current before it, then rethrows
   * what the body threw, if anything.
   */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer consumer)
  {
    ctx.consumer = consumer;
    if (thrown != null)
      throw ModuleBody.<RuntimeException>sneaky(thrown);
  }

  private static IllegalArgumentException noMethod(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("no method " + method.name + " (selector " + method.selector
        + ") takes " + count + " argument(s)");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
