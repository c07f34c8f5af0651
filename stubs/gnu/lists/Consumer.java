// Replaces Kawa 1.x's gnu.lists.Consumer (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.lists;

/** Takes the values that a module body produces. */
public interface Consumer {
    void writeObject(Object value);
}
