/*
 * Builds two ten-limb field elements, multiplies them into a fresh ten-limb array with
 * Curve25519Math.multiply, and prints the product's 32-byte toByteArray encoding as hex.
 */
import app.crypto.curve25519.Curve25519Math;

/** Multiplies two field elements mod 2^255 - 19 and prints the product's 32-byte encoding. */
public class MultiplyExample {
    public static void main(String[] args) {
        long[] a = {9, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        long[] b = {121665, 0, 0, 0, 0, 0, 0, 0, 0, 1 << 24};
        long[] product = new long[10];
        Curve25519Math.multiply(product, a, b);
        StringBuilder hex = new StringBuilder();
        for (byte x : Curve25519Math.toByteArray(product)) {
            // Each byte, even a negative one, prints as exactly two hex digits.
            hex.append(String.format("%02x", x));
        }
        System.out.println(hex);
    }
}
