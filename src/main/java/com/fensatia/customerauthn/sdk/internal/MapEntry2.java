/*
 * An immutable key and value pair that serves as a Map.Entry. Equality and hashing cover both
 * parts, and setValue always throws.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public final class MapEntry2 implements Map.Entry, ReadOnlyMarker {
    public final Object key;
    public final Object value;

    public MapEntry2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another MapEntry2 can be equal, so any other Map.Entry with the same key and value
        // compares false.
        if (!(other instanceof MapEntry2)) {
            return false;
        }
        MapEntry2 entry = (MapEntry2) other;
        if (!Objects2.areEqual(this.key, entry.key)) {
            return false;
        }
        if (!Objects2.areEqual(this.value, entry.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // A null key or value counts as 0. For example, a null key and a value whose hash is 5
        // give 0*31 + 5 = 5.
        int hash = (key == null ? 0 : key.hashCode()) * 31;
        Object value = this.value;
        return hash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        // Every call throws, so the entry's value never changes after construction.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
