// Stand-in for Compose graphics' FastFloatParser tables: powers of ten as floats, and the top 64 bits of each
// power of ten 10^-325..10^324 normalised (bit 63 set), worked out here instead of listed.
package com.fensatia.customerauthn.sdk.internal;

import java.math.BigInteger;

public final class FloatTables {
    public static final float[] POWERS_OF_TEN = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] MANTISSA_TABLE = new long[650];

    static {
        for (int q = -325; q < 325; q++) {
            BigInteger p = BigInteger.TEN.pow(Math.abs(q));
            BigInteger v = q >= 0 ? p : BigInteger.ONE.shiftLeft(p.bitLength() + 127).divide(p);
            MANTISSA_TABLE[q + 325] = v.shiftRight(v.bitLength() - 64).longValue();
        }
    }

    private FloatTables() {
    }
}
