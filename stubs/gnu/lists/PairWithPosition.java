// Stand-in for the Kawa runtime's gnu.lists.PairWithPosition: written from how Recharge calls it.
package gnu.lists;

/**
 * A pair read from a source file. The file and position only serve a compiler's messages, which
 * this runtime never gives, so they are not kept.
 */
public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
