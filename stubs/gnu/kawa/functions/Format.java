// Stand-in for the Kawa runtime's gnu.kawa.functions.Format: written from how Recharge calls it.
package gnu.kawa.functions;

/**
 * Scheme's format. The first argument is the format text; each ~A in it is replaced by the next
 * argument as display writes it.
 */
public class Format
{
  public static String formatToString(int column, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      // Only ~A is read here. Kawa's format knows more directives.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A')
      {
        out.append(args[next++]);
        i++;
      }
      else
        out.append(c);
    }
    return out.toString();
  }
}
