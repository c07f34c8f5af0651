// Replaces Kawa 1.x's kawa.standard.require (Maven Central serves only Kawa 3.1.1, whose API differs).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's running instance by its class name, loading the module first. */
public class require {

    public static Object find(String typeName) {
        try {
            Class.forName(typeName, true, require.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("no module " + typeName, e);
        }
        return ModuleInfo.find(typeName);
    }
}
