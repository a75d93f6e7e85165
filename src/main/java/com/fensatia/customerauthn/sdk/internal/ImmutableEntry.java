/*
 * Holds a read-only key-value pair: getKey and getValue return the stored fields for every kind,
 * and setValue always throws UnsupportedOperationException. For kinds 0 and 1, equals, hashCode
 * and toString follow the Map.Entry contract by comparing key and value. Any other kind falls back
 * to Object's identity-based versions.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public class ImmutableEntry implements Map.Entry, MarkerIterator {
    /**
     * Chosen by the caller. Only 0 and 1 enable value-based equality, so two entries of another
     * kind with equal contents are equal only if they are the same object.
     */
    public final int kind;

    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value, int kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    /**
     * equals, hashCode and toString read the value through the overridable getValue but the key
     * straight from the field. This matches getKey, since getKey is final. Any argument that is
     * not a Map.Entry gives false.
     */
    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                return entry != null && Objects2.areEqual(entry.getKey(), this.key) && Objects2.areEqual(entry.getValue(), getValue());
            case 1:
                Map.Entry otherEntry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                // Same outcome as case 0, written as a negated condition.
                return (otherEntry == null || !Objects2.areEqual(otherEntry.getKey(), this.key) || !Objects2.areEqual(otherEntry.getValue(), getValue())) ? false : true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            case 1:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0: {
                Object key = this.key;
                int keyHash = key != null ? key.hashCode() : 0;
                Object value = getValue();
                int valueHash = value != null ? value.hashCode() : 0;
                // XOR of the two hashes as Map.Entry requires, with null counting as 0. A key
                // hashing to 6 and a value hashing to 3 give 5, and null=null gives 0.
                return valueHash ^ keyHash;
            }
            case 1: {
                Object key = this.key;
                int keyHash = key != null ? key.hashCode() : 0;
                Object value = getValue();
                int valueHash = value != null ? value.hashCode() : 0;
                return valueHash ^ keyHash;
            }
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return this.key + "=" + getValue();
            case 1:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
