// Stand-in for the Kawa class gnu.expr.Language, written from its callers in this project.
package gnu.expr;

/** A programming language; one is the default for the code that runs. */
public abstract class Language {
  private static Language defaultLanguage;

  public static synchronized void setDefaults(Language language) {
    // Only stores the language; Kawa's setDefaults also makes it the current language.
    defaultLanguage = language;
  }
}
