/*
 * Provides shared BigInteger constants and a guard for candidates passed to prime checks.
 */
package com.fensatia.sdk.internal;

import java.math.BigInteger;

public abstract class PrimeUtils {
    public static final BigInteger ONE = BigInteger.valueOf(1);
    public static final BigInteger TWO = BigInteger.valueOf(2);

    static {
        BigInteger.valueOf(3L);
    }

    public static void checkCandidate(BigInteger bigInteger) {
        // Zero, negatives and 1 (bitLength 1) are rejected, while 2 (bitLength 2) passes.
        if (bigInteger.signum() <= 0 || bigInteger.bitLength() < 2) {
            throw new IllegalArgumentException("'candidate' must be non-null and >= 2");
        }
    }
}
