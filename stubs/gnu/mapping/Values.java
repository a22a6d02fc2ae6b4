// Stand-in for the Kawa runtime's gnu.mapping.Values: written from how Recharge calls it.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. Only the empty one is used: the result of a procedure that returns nothing.
 */
public class Values
{
  public static final Values empty = new Values();

  private Values() {}

  /**
   * Writes a result to the consumer; the empty multiple value writes nothing.
   */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }
}
