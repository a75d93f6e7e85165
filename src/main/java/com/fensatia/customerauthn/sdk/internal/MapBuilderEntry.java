/*
 * Provides a live Map.Entry view of one slot, index, inside a Kotlin MapBuilder. Key and value are
 * read from the builder's arrays on each call, and setValue writes straight back into them. The
 * entry remembers what MapBuilder.d returned at creation and throws once that value differs.
 * equals, hashCode and toString go through getKey and getValue, so they throw as well once the
 * check fails.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ConcurrentModificationException;
import java.util.Map;

import kotlin.collections.builders.MapBuilder;

public final class MapBuilderEntry implements Map.Entry, MappedMarker {

    public final MapBuilder builder;
    public final int expectedModCount;
    public final int index;

    public MapBuilderEntry(MapBuilder mapBuilder, int n) {
        this.builder = mapBuilder;
        this.index = n;
        // Captured once. getKey, getValue and setValue compare it with a fresh MapBuilder.d call,
        // so a mismatch throws ConcurrentModificationException before the arrays are touched.
        this.expectedModCount = MapBuilder.d(mapBuilder);
    }

    public final void checkForComodification() {
        if (MapBuilder.d(this.builder) != this.expectedModCount) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("The backing map has been modified after this entry was obtained.");
            throw new ConcurrentModificationException(stringBuilder.toString());
        }
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = object instanceof Map.Entry;
        boolean bl2 = false;
        if (!bl) return false;
        // Keys and values are compared with NullSafeEquals.areEqual, so two null keys match. Any
        // argument that is not a Map.Entry, null included, gives false.
        if (!NullSafeEquals.areEqual(((Map.Entry)object).getKey(), this.getKey())) return bl2;
        if (!NullSafeEquals.areEqual(((Map.Entry)object).getValue(), this.getValue())) return bl2;
        bl2 = true;
        return bl2;
    }

    @Override
    public final Object getKey() {
        this.checkForComodification();
        return MapBuilder.b(this.builder)[this.index];
    }

    @Override
    public final Object getValue() {
        this.checkForComodification();
        return MapBuilder.f(this.builder)[this.index];
    }

    @Override
    public final int hashCode() {
        int n;
        Object obj = this.getKey();
        int n2 = 0;
        if (obj != null) {
            n = obj.hashCode();
        } else {
            n = 0;
        }
        obj = this.getValue();
        if (obj != null) {
            n2 = obj.hashCode();
        }
        // Key hash XOR value hash, with null counting as 0. For example, key hash 5 and value hash
        // 3 give 6, and a null key with a null value gives 0.
        return n ^ n2;
    }

    @Override
    public final Object setValue(Object object) {
        this.checkForComodification();
        MapBuilder mapBuilder = this.builder;
        // mapBuilder.j() runs before the write. The old value at index is returned and the new one
        // is stored in the array from h(); expectedModCount is not updated here.
        mapBuilder.j();
        Object[] values = mapBuilder.h();
        int n = this.index;
        Object previous = values[n];
        values[n] = object;
        return previous;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append(this.getKey());
        result.append("=");
        result.append(this.getValue());
        return result.toString();
    }
}
