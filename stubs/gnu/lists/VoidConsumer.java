// Replaces Kawa 1.x's gnu.lists.VoidConsumer (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
