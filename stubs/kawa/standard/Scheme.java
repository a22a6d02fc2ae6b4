// Stand-in for the Kawa runtime's kawa.standard.Scheme: written from how Recharge calls it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/**
 * The Scheme language and the procedures the form module takes from it.
 */
public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /**
   * (f arg ...): applies its first argument to the rest.
   */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * (apply f arg ... list): applies f to the arguments before the list, then the list's elements.
   */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
      System.arraycopy(spread, 0, all, args.length - 2, spread.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (> a b) on numbers. */
  public static final Procedure numGrt = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      // Compares as doubles, so integers past 2^53 can compare wrong. Kawa's > compares exact
      // numbers exactly.
      return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
    }
  };

  /** (< a b) on numbers. */
  public static final Procedure numLss = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
