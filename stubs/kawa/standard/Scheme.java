// Replaces Kawa 1.x's kawa.standard.Scheme (Maven Central serves only Kawa 3.1.1, whose API differs).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and the procedures of it that compiled YAIL calls. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): the last argument is the list of the rest. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = ((LList) args[args.length - 1]).toArray();
            Object[] all = new Object[args.length - 2 + rest.length];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            System.arraycopy(rest, 0, all, args.length - 2, rest.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };
    /** (proc arg ...). */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };
    /** (> x y ...). */
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Compares as doubles, so large longs can tie; Kawa compares exact integers
                // exactly.
                if (!(((Number) args[i - 1]).doubleValue() > ((Number) args[i]).doubleValue())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
