// Replaces Kawa 1.x's gnu.mapping.WrongType (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.mapping;

/** A procedure got an argument of the wrong type. */
public class WrongType extends RuntimeException {

    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
        super("argument " + argumentNumber + " to '" + procedureName + "' has the wrong type ("
                + (argumentValue == null ? "null" : argumentValue.getClass().getName()) + ")", cause);
    }
}
