// Stand-in for the Kawa runtime's gnu.mapping.SimpleSymbol: written from how Recharge calls it.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /**
   * The one interned symbol of this name; this one becomes it when the name is new.
   */
  public Object readResolve()
  {
    SimpleSymbol old = interned.putIfAbsent(getName(), this);
    return old == null ? this : old;
  }
}
