// Replaces Kawa 1.x's gnu.expr.Language (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.expr;

/** A programming language; the one set as default is the one that modules run in. */
public abstract class Language {
    static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
