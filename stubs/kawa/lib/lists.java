// Replaces Kawa 1.x's kawa.lib.lists (Maven Central serves only Kawa 3.1.1, whose API differs).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** The list procedures that compiled YAIL calls. */
public class lists {
    /**
     * Unlike Kawa's procedures, these stubs skip the argument-count check: each reads only
     * args[0], so extra arguments are silently ignored, and a call with no arguments fails with an
     * array index error.
     */
    public static final Procedure car = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCar();
        }
    };
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) ((Pair) args[0]).getCdr()).getCar();
        }
    };
    public static final Procedure caddr = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return cadr.apply1(((Pair) args[0]).getCdr());
        }
    };
    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return caddr.apply1(((Pair) args[0]).getCdr());
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
