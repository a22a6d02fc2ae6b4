// Stand-in for the Kawa runtime's gnu.lists.Consumer: written from how Recharge calls it.
package gnu.lists;

/**
 * Where a module body writes the values of its top-level expressions.
 */
public interface Consumer
{
  void writeObject(Object value);
}
