// Stand-in for the Kawa runtime's gnu.lists.VoidConsumer: written from how Recharge calls it.
package gnu.lists;

/**
 * A consumer that drops every value.
 */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
