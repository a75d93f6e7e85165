/*
 * Map entry owned by a ListBackedMap and ordered by its key, so entries can be sorted. equals and
 * hashCode follow the Map.Entry contract, so it equals any Map.Entry with an equal key and value.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;
import java.util.Objects;

public final class MapNodeEntry implements Map.Entry, Comparable
{
    public final ListBackedMap owner;
    public Object value;
    public final Comparable key;

    public MapNodeEntry(final ListBackedMap owner, final Comparable key, final Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof Map.Entry && Objects.equals(this.key, ((Map.Entry)o).getKey()) && Objects.equals(this.value, ((Map.Entry)o).getValue()));
    }

    @Override
    public final int hashCode() {
        final Object value = this.key;
        int hashCode = 0;
        int hashCode2;
        if (value == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = value.hashCode();
        }
        final Object value2 = this.value;
        if (value2 != null) {
            hashCode = value2.hashCode();
        }
        // XOR of the key and value hashes, with null counted as 0; for example, a key hash of 5
        // and a null value give 5.
        return hashCode2 ^ hashCode;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    @Override
    public final int compareTo(final Object o) {
        // Casts the other object to MapNodeEntry and compares keys; a null key on this entry
        // throws NullPointerException.
        return this.key.compareTo(((MapNodeEntry)o).key);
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
    public final Object setValue(final Object value) {
        // The owner check runs before the swap, so if checkMutable throws, the old value is left
        // unchanged.
        this.owner.checkMutable();
        final Object value2 = this.value;
        this.value = value;
        return value2;
    }
}
