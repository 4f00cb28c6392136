// A small replacement for the Kawa runtime: the language that evaluates code by default.
package gnu.expr;

public abstract class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage()
  {
    return defaultLanguage;
  }
}
