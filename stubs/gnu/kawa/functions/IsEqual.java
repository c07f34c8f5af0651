// Replaces Kawa 1.x's gnu.kawa.functions.IsEqual (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.kawa.functions;

/** Scheme's equal?: equal values, and strings of the same characters. */
public class IsEqual {

    public static boolean apply(Object x, Object y) {
        return x == null ? y == null : x.equals(y)
                || x instanceof CharSequence && y instanceof CharSequence && x.toString().equals(y.toString());
    }
}
