/*
 * Holds one key and one value as a fixed pair for Map.Entry consumers. Both fields are final, and
 * setValue always throws UnsupportedOperationException, so the entry cannot be changed through
 * Map.Entry.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public final class ReadOnlyEntry implements Map.Entry, MarkerIterator {
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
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
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("not implemented");
    }
}
