// Stand-in for Guava's internal collect.Hashing.smear (package-private there): spreads a hash code's bits so that table slots taken from its low bits are well mixed.
package com.fensatia.customerauthn.sdk.internal;

public final class HashSmearer {
    private HashSmearer() {
    }

    public static int smear(Object value) {
        int h = value == null ? 0 : value.hashCode();
        return 461845907 * Integer.rotateLeft(h * -862048943, 15);
    }
}
