package com.fensatia.sdk.internal;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Utility methods for generating BigInteger randoms within ranges.
 */

public final class BigIntegerRandom {

    public static final BigInteger ZERO = BigInteger.valueOf(0L);

    /**
     * Returns a random BigInteger between {@code min} and {@code max}
     * inclusive.
     */
    public static BigInteger randomBetween(
            BigInteger min,
            BigInteger max,
            SecureRandom rnd) {
        // When min equals max, min is returned without drawing any randomness.
        int cmp = min.compareTo(max);
        if (cmp >= 0) {
            if (cmp > 0) {
                throw new IllegalArgumentException("'min' may not be greater than 'max'");
            }

            return min;
        }

        // For a large min, the draw is made from 0 to max minus min and then shifted, so it is not
        // rejected too often.
        if (min.bitLength() > max.bitLength() / 2) {
            return randomBetween(ZERO, max.subtract(min), rnd).add(min);
        }

        // Rejection sampling gives a uniform result; after 1000 misses it falls back to a narrower
        // range.
        for (int i = 0; i < 1000; ++i) {
            BigInteger x = new BigInteger(max.bitLength(), rnd);
            if (x.compareTo(min) >= 0 && x.compareTo(max) <= 0) {
                return x;
            }
        }

        // fall back to a restricted range above min
        return new BigInteger(max.subtract(min).bitLength() - 1, rnd).add(min);
    }
}
