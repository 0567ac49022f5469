// Replacement of Kawa's gnu.math.IntNum for this app: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer. The screens write colours that do not fit a signed int as two 32-bit words,
 * so 0xFF000000 is {-16777216, 0}: the value 4278190080, whose intValue is the colour again.
 */
public final class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // A new object on every call; Kawa's IntNum.make gives shared objects for small values, so
        // == between two results can differ.
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * Makes the integer whose two's-complement form is the given 32-bit words, lowest word first.
     * The last word carries the sign.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return make(0);
        }
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            value = value.shiftLeft(32).add(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    /**
     * The low 32 bits, so 4278190080 gives -16777216 (the ARGB colour 0xFF000000).
     */
    @Override
    public int intValue() {
        return this.value.intValue();
    }

    @Override
    public long longValue() {
        return this.value.longValue();
    }

    @Override
    public float floatValue() {
        return this.value.floatValue();
    }

    @Override
    public double doubleValue() {
        return this.value.doubleValue();
    }

    /**
     * The decimal value, such as "4278190080".
     */
    @Override
    public String toString() {
        return this.value.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
