// Replaces Kawa 1.x's gnu.mapping.Environment (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.mapping;

import java.util.HashMap;

/** A named set of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<Symbol, Object>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public synchronized Object get(Symbol key) {
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
