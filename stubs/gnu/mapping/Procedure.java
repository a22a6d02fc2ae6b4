// Stand-in for the Kawa runtime's gnu.mapping.Procedure: written from how Recharge calls it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied. Each procedure says what it does with its arguments in applyN;
 * the fixed-count forms hand their arguments to it.
 */
public abstract class Procedure
{
  private final Map<String, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable
  {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public void setProperty(String key, Object value)
  {
    properties.put(key, value);
  }
}
