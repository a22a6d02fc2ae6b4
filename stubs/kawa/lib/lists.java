// Stand-in for the Kawa runtime's kawa.lib.lists: written from how Recharge calls it.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * The list procedures the form module uses.
 */
public class lists
{
  public static final Procedure car = nthCdrCar(0);
  public static final Procedure cadr = nthCdrCar(1);
  public static final Procedure caddr = nthCdrCar(2);
  public static final Procedure cadddr = nthCdrCar(3);
  public static final Procedure cdr = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Pair) args[0]).getCdr();
    }
  };

  /**
   * The car after n cdrs: car, cadr, caddr and cadddr.
   */
  private static Procedure nthCdrCar(int n)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        Object list = args[0];
        for (int i = 0; i < n; i++)
          list = ((Pair) list).getCdr();
        return ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /**
   * A new list with the elements in the other order; the list given is left as it is.
   */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    return reversed;
  }
}
