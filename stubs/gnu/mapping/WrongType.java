// Stand-in for Kawa's gnu.mapping.WrongType (stubs/, a small working replacement): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {

    public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
        super("argument " + argNo + " (" + argValue + ") to " + procedure + " has the wrong type", cause);
    }
}
