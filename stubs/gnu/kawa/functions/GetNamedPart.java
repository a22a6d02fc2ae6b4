// Stand-in for the Kawa runtime's gnu.kawa.functions.GetNamedPart: written from how Recharge calls it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object:name): applied to an object and a method name, gives the procedure that calls that public
 * method on the object. Number arguments are narrowed to the method's primitive parameter types.
 */
public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable
        {
          return invoke(target, name, callArgs);
        }
      };
    }
  };

  static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    // Takes the first public method with that name and count, not the best-fitting overload that
    // Kawa picks.
    for (Method method : target.getClass().getMethods())
    {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        converted[i] = convert(args[i], types[i]);
      try
      {
        return method.invoke(target, converted);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " argument(s)");
  }

  private static Object convert(Object value, Class<?> type)
  {
    if (value instanceof Number)
    {
      Number number = (Number) value;
      if (type == int.class)
        return number.intValue();
      if (type == long.class)
        return number.longValue();
      if (type == float.class)
        return number.floatValue();
      if (type == double.class)
        return number.doubleValue();
    }
    if (type == String.class && value instanceof CharSequence)
      return value.toString();
    return value;
  }
}
