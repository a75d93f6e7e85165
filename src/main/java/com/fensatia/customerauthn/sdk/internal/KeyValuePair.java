/*
 * Holds one PairKey and one PairValue in final fields that the constructor sets once.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class KeyValuePair {
    public final PairKey key;
    public final PairValue value;

    public KeyValuePair(PairKey key, PairValue value) {
        this.key = key;
        this.value = value;
    }
}
