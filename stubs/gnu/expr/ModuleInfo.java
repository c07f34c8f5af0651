// Replaces Kawa 1.x's gnu.expr.ModuleInfo (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.expr;

import java.util.HashMap;

/** Keeps the running instance of each module that registered itself, by class name. */
public class ModuleInfo {
    private static final HashMap<String, Object> instances = new HashMap<String, Object>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    public static synchronized Object find(String className) {
        return instances.get(className);
    }
}
