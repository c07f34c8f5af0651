// Replaces Kawa 1.x's gnu.mapping.Symbol (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.mapping;

/** A name. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
