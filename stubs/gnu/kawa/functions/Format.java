// Replaces Kawa 1.x's gnu.kawa.functions.Format (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive. */
public class Format {

    /** args[0] is the format; each ~A takes the next argument as displayed text. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder text = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            // Unlike Kawa, ~S, ~D, ~% stay literal.
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
