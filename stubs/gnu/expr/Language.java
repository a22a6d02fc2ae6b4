// Stand-in for the Kawa runtime's gnu.expr.Language: written from how Recharge calls it.
package gnu.expr;

/**
 * A language the runtime evaluates; the one set as default is the current thread's.
 */
public class Language
{
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language)
  {
    current.set(language);
  }
}
