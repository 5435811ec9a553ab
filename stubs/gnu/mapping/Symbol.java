// Stand-in for Kawa's gnu.mapping.Symbol (stubs/, a small working replacement): a named symbol.
package gnu.mapping;

public class Symbol {

    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
