/*
 * Checks Curve25519Math's ten-limb field arithmetic against BigInteger modulo p = 2^255 - 19,
 * converting limbs to an integer at fixed bit positions and comparing toByteArray's output with
 * the reduced value. The cases cover outputs aliased with inputs, negative limbs from subtract,
 * values at or above p, and nextIndex wrapping, and the fixed seed draws the same elements on
 * every run.
 */
package app.crypto.curve25519;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Random;

import org.junit.Test;

/** Field arithmetic against BigInteger mod p, and nextIndex. */
public class Curve25519MathFieldTest {
    private static final BigInteger P = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));
    /**
     * Limbs alternate 26 and 25 bits wide, so each position is the sum of earlier widths: 0, 26,
     * 51, 77, up to 230.
     */
    private static final int[] POSITIONS = {0, 26, 51, 77, 102, 128, 153, 179, 204, 230};

    private final Random random = new Random(25519);

    /**
     * BigInteger.valueOf keeps each limb's sign, so negative limbs count correctly, and the sum is
     * left unreduced.
     */
    private static BigInteger value(long[] limbs) {
        BigInteger sum = BigInteger.ZERO;
        for (int i = 0; i < 10; i++) {
            sum = sum.add(BigInteger.valueOf(limbs[i]).shiftLeft(POSITIONS[i]));
        }
        return sum;
    }

    private long[] randomElement() {
        long[] limbs = new long[10];
        for (int i = 0; i < 10; i++) {
            // Even limbs stay below 2^26 and odd ones below 2^25, so the element is below 2^255
            // but may still be at or above p.
            limbs[i] = random.nextInt(1 << (i % 2 == 0 ? 26 : 25));
        }
        return limbs;
    }

    /**
     * The 32 bytes are read little-endian, reversed for BigInteger; mod P is never negative, so a
     * negative difference must encode as p minus its size.
     */
    private static void assertEncodes(BigInteger expected, long[] limbs) {
        byte[] bytes = Curve25519Math.toByteArray(limbs);
        byte[] bigEndian = new byte[32];
        for (int i = 0; i < 32; i++) {
            bigEndian[31 - i] = bytes[i];
        }
        assertEquals(expected.mod(P), new BigInteger(1, bigEndian));
    }

    @Test
    public void multiplyAndSquareMatchBigIntegerAlsoInPlace() {
        for (int n = 0; n < 200; n++) {
            long[] a = randomElement();
            long[] b = randomElement();
            BigInteger product = value(a).multiply(value(b));
            long[] out = new long[10];
            Curve25519Math.multiply(out, a, b);
            assertEncodes(product, out);
            long[] square = new long[10];
            Curve25519Math.square(square, a);
            assertEncodes(value(a).pow(2), square);

            // aValue is saved before squaring overwrites a, and the next multiply feeds square's
            // output back in as an input.
            BigInteger aValue = value(a);
            Curve25519Math.square(a, a);
            assertEncodes(aValue.pow(2), a);
            Curve25519Math.multiply(b, a, b);
            assertEncodes(product.multiply(aValue), b);
        }
    }

    @Test
    public void subtractLeavesNegativeLimbsThatMultiplyAndEncodeHandle() {
        for (int n = 0; n < 200; n++) {
            long[] a = randomElement();
            long[] b = randomElement();
            BigInteger sum = value(a).add(value(b));
            BigInteger difference = value(a).subtract(value(b));
            long[] out = new long[10];
            Curve25519Math.subtract(out, a, b);
            assertEncodes(difference, out);
            Curve25519Math.multiply(out, out, out);
            assertEncodes(difference.pow(2), out);
            Curve25519Math.add(a, a, b);
            assertEncodes(sum, a);
        }
    }

    @Test
    public void toByteArrayReducesValuesAtOrAboveP() {
        // Limb 0 is 2^26 - 19 and the rest are full, so the value is exactly p and encodes 0;
        // making limb 0 full adds 18.
        long[] p = {0x3ffffed, 0x1ffffff, 0x3ffffff, 0x1ffffff, 0x3ffffff, 0x1ffffff, 0x3ffffff,
                0x1ffffff, 0x3ffffff, 0x1ffffff};
        assertEncodes(BigInteger.ZERO, p);
        p[0] = 0x3ffffff;
        assertEncodes(BigInteger.valueOf(18), p);
        // An unreduced sum whose top limb carries 2^255 back into a full limb 0.
        long[] carried = {0x3ffffff, 1, 0, 0, 0, 0, 0, 0, 0, 1 << 25};
        // The expected value 2^26 - 1 + 2^26 + 2^255 reduces to 2^27 + 18.
        assertEncodes(value(carried), carried);
    }

    @Test
    public void nextIndexStepsAndWraps() {
        for (int i = 0; i < 7; i++) {
            assertEquals(i + 1, Curve25519Math.nextIndex(i));
        }
        assertEquals(0, Curve25519Math.nextIndex(7));
        // Inputs outside 0 to 7, such as -1 and 100, give 0 just as 7 does.
        assertEquals(0, Curve25519Math.nextIndex(-1));
        assertEquals(0, Curve25519Math.nextIndex(100));
    }
}
