// Stand-in for the Kawa runtime's gnu.mapping.WrongType: written from how Recharge calls it.
package gnu.mapping;

/**
 * A procedure was given an argument of the wrong type. The argument number is 1-based; a negative
 * number marks a value that is not one of the call's arguments.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("Argument " + argument + " to '" + procedure + "' has wrong type ("
        + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
