// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves Kawa 1.x); written from Screen1's calls.
package gnu.expr;

/** A language that code runs in; one of them is the default of running code. */
public class Language {
  private static Language defaults;

  /** Makes the language the default one. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
