// Replaces Kawa 1.x's gnu.expr.ModuleBody (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module: its ModuleMethods land in applyK, which a module overrides for each selector.
 * A call that no override takes has the wrong number of arguments.
 */
public abstract class ModuleBody {

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        int count = args.length;
        int fewest = method.numArgs & 0xFFF;
        if (count >= fewest && (method.numArgs < 0 || count <= method.numArgs >> 12)) {
            switch (count) {
                case 0: return apply0(method);
                case 1: return apply1(method, args[0]);
                case 2: return apply2(method, args[0], args[1]);
                case 3: return apply3(method, args[0], args[1], args[2]);
                case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            }
        }
        throw wrongArguments(method, count);
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to " + method + " has the wrong number of arguments (" + count + ")");
    }

    /** Gives the context back its consumer and rethrows what the module body threw. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer save) {
        ctx.consumer = save;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
