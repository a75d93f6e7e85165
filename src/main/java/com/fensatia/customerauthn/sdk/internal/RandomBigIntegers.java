/*
 * Picks a random BigInteger within min and max, both inclusive, using the supplied SecureRandom.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class RandomBigIntegers {
    public static final BigInteger ZERO = BigInteger.valueOf(0);

    /**
     * Equal bounds return min, and min above max throws. A large min shifts the range to start at
     * zero: min 200 and max 255 draw from 0..55, then add 200. Otherwise up to 1000 draws of max's
     * bit length are tried, keeping the first one in range. If all miss, the fallback draws one
     * bit fewer than max - min and adds min: min 1 and max 10 gives 0..7 plus 1.
     */
    public static BigInteger randomInRange(BigInteger min, BigInteger max, SecureRandom random) {
        int compareTo = min.compareTo(max);
        if (compareTo >= 0) {
            if (compareTo > 0) {
                throw new IllegalArgumentException("'min' may not be greater than 'max'");
            }
            return min;
        } else if (min.bitLength() > max.bitLength() / 2) {
            return randomInRange(ZERO, max.subtract(min), random).add(min);
        } else {
            for (int i = 0; i < 1000; i++) {
                BigInteger candidate = new BigInteger(max.bitLength(), random);
                if (candidate.compareTo(min) >= 0 && candidate.compareTo(max) <= 0) {
                    return candidate;
                }
            }
            return new BigInteger(max.subtract(min).bitLength() - 1, random).add(min);
        }
    }
}
