// Stand-in for the Kawa runtime's gnu.kawa.reflect.Invoke: written from how Recharge calls it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * (make type arg ...): builds an instance of the class named by the first argument with the public
 * constructor that takes the other arguments.
 */
public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors())
      {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length != args.length - 1)
          continue;
        boolean fits = true;
        for (int i = 0; i < types.length; i++)
          fits &= args[i + 1] == null || types[i].isInstance(args[i + 1]);
        if (!fits)
          continue;
        try
        {
          return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " such argument(s)");
    }
  };
}
