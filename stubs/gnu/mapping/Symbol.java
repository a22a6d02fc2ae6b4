// Stand-in for the Kawa runtime's gnu.mapping.Symbol: written from how Recharge calls it.
package gnu.mapping;

/**
 * A name. Symbols are compared by identity, so equal names must share one interned symbol.
 */
public class Symbol
{
  private final String name;

  public Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
