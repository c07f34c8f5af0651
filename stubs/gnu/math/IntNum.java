// Replaces Kawa 1.x's gnu.math.IntNum (Maven Central serves only Kawa 3.1.1, whose API differs).
package gnu.math;

/** An exact integer (up to 64 bits here). */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Two's-complement 32-bit words, low word first. */
    public static IntNum make(int[] words) {
        // Words past the second are dropped; Kawa's IntNum keeps arbitrary precision.
        long value = words[0];
        if (words.length > 1) {
            value = (long) words[1] << 32 | words[0] & 0xFFFFFFFFL;
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
