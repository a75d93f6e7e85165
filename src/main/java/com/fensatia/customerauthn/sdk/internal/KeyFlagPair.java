/*
 * Pairs a TypeKey with a boolean; two pairs are equal only when both the keys are equal and the
 * flags match.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * A key paired with a boolean flag.
 */
public final class KeyFlagPair {

    public final TypeKey key;

    public final boolean flag;

    public KeyFlagPair(TypeKey key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyFlagPair) || !((KeyFlagPair) other).key.equals(this.key) || ((KeyFlagPair) other).flag != this.flag) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the key hash with a constant, multiplies it by 1000003 and XORs in the flag's
        // Boolean hash. A null key throws NullPointerException.
        return (this.key.hashCode() ^ 0xf4243) * 1000003 ^ Boolean.valueOf(this.flag).hashCode();
    }
}
