/*
 * Pairs a ClassId key with a Result4 value, with equality and hashing defined by the key alone.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class KeyedPair {
    public final ClassId key;
    public final Result4 value;

    public KeyedPair(ClassId classId, Result4 value) {
        this.key = classId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // value is ignored, so two pairs with equal keys but different values count as equal and
        // hash alike.
        if (!(obj instanceof KeyedPair) || !Objects2.areEqual(this.key, ((KeyedPair) obj).key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
