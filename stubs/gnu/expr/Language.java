// Stand-in for Kawa's gnu.expr.Language: the language whose conventions apply; setDefaults makes
// one the current default.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
