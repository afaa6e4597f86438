// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here limited to 64 bits (only what Screen4 calls).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Two's complement words, least significant first; the top word's sign is the number's sign,
     * so {w, 0} is w read as unsigned. Throws ArithmeticException if the value needs over 64 bits.
     */
    public static IntNum make(int[] words) {
        int n = words.length;
        if (n == 0) {
            return new IntNum(0);
        }
        long value = n == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xffffffffL);
        for (int i = 2; i < n; i++) {
            if (words[i] != (int) (value >> 63)) {
                throw new ArithmeticException("IntNum wider than 64 bits");
            }
        }
        return new IntNum(value);
    }

    /** The low 32 bits. */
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
