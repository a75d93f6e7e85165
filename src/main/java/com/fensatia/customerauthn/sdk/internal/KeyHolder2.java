/*
 * Wraps one KeyMaterial and returns it from getKey. equals uses Objects2.equal on the keys and
 * hashCode is the key's hash, so both follow the wrapped key.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class KeyHolder2 extends AbstractKeyHolder {
    public final KeyMaterial key;

    public KeyHolder2(KeyMaterial keyMaterial) {
        this.key = keyMaterial;
    }

    @Override
    public final KeyMaterial getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KeyHolder2) && Objects2.equal(this.key, ((KeyHolder2) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
