/*
 * Pair key built from two strings, passing both unchanged to PairKey.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NamedPairKey extends PairKey {

    public NamedPairKey(String first, String second) {
        super(first, second);
    }
}
