// Stand-in for Kawa's gnu.mapping.Values (stubs/, a small working replacement): writing a result out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
