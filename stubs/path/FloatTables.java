// Stand-in for the tables of Compose's FastFloatParser (vector path numbers): exact float powers of ten and the
// 64-bit mantissas of 10^q for q in [-325, 324] (index q + 325), as the Eisel-Lemire method uses them.
package path;

import java.math.BigInteger;

public final class FloatTables {
    public static final float[] POWERS_OF_TEN = {
        1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f
    };
    public static final long[] FLOAT_MANTISSAS = mantissas();

    private FloatTables() {
    }

    // The top 64 bits of 5^q normalised to 128 bits; for q < 0 of floor(2^b / 5^-q) + 1, as fast_float builds them.
    private static long[] mantissas() {
        long[] table = new long[650];
        BigInteger five = BigInteger.valueOf(5);
        for (int q = -325; q <= 324; q++) {
            BigInteger c;
            if (q >= 0) {
                c = five.pow(q);
            } else {
                BigInteger power5 = five.pow(-q);
                c = BigInteger.ONE.shiftLeft(power5.bitLength() + 127).divide(power5).add(BigInteger.ONE);
            }
            int excess = c.bitLength() - 128;
            c = excess > 0 ? c.shiftRight(excess) : c.shiftLeft(-excess);
            table[q + 325] = c.shiftRight(64).longValue();
        }
        return table;
    }
}
