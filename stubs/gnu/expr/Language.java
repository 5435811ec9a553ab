// Stand-in for Kawa's gnu.expr.Language (stubs/, a small working replacement): the language that code runs in.
package gnu.expr;

public class Language {

    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
