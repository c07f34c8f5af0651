// Replaces Kawa 1.x's gnu.mapping.Values (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; {@link #empty} is what a procedure returns when it has nothing to return. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
