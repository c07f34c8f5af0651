// Replaces Kawa 1.x's gnu.kawa.functions.GetNamedPart (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): the named method of an object, as a procedure of the method's arguments. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invokeMethod(args[0], args[1].toString(), methodArgs);
                }
            };
        }
    };
}
