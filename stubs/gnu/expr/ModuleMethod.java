// Replaces Kawa 1.x's gnu.expr.ModuleMethod (Maven Central serves only Kawa 3.1.1, which lacks it).
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

/** A procedure whose body is the case {@code selector} of its module's applyK methods. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** Most arguments << 12 | fewest arguments; negative when there is no most. */
    public final int numArgs;
    private final Object name;
    private final HashMap<Object, Object> properties = new HashMap<Object, Object>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        Object source = properties.get("source-location");
        return "#<procedure " + (name != null ? name : source != null ? source : selector) + ">";
    }
}
