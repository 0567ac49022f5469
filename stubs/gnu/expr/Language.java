// Replacement of Kawa's gnu.expr.Language for this app: the programming language code runs under.
package gnu.expr;

/**
 * A language, such as Scheme. One of them is the default, set by setDefaults.
 */
public abstract class Language {
    private static volatile Language defaultLanguage;

    protected Language() {
    }

    public abstract String getName();

    /**
     * Makes the language the default for the code that runs from now on.
     */
    public static void setDefaults(Language language) {
        // This stub only stores the language in a field that nothing here reads; Kawa's
        // setDefaults also makes it the current language.
        defaultLanguage = language;
    }

    @Override
    public String toString() {
        return getName();
    }
}
