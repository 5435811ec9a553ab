// Stand-in for Kawa's gnu.expr.Language (stubs/, a small working replacement): the language that code runs in.
package gnu.expr;

public class Language {

    // Nothing here asks for the default language, so there is none to keep.
    public static void setDefaults(Language language) {
    }
}
