// Replaces Kawa 1.x's gnu.mapping.SimpleSymbol (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol with no namespace; readResolve gives the one instance of each name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<String, SimpleSymbol>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol interned = table.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }
}
