// Stand-in for the Kawa runtime's gnu.lists.LList: written from how Recharge calls it.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A linked list: either Empty or a Pair whose cdr is the rest of the list.
 */
public class LList
{
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3)
  {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /**
   * The elements of the array from the given index on.
   */
  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length; --i >= offset; )
      list = new Pair(values[i], list);
    return list;
  }

  /**
   * Reverses the list by relinking its pairs, so the list given is used up.
   */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /**
   * The elements in order; the runtimes use this to spread a list over a call.
   */
  public Object[] toArray()
  {
    List<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr())
      elements.add(((Pair) rest).getCar());
    return elements.toArray();
  }
}
