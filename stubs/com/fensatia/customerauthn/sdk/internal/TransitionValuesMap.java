// Stand-in for androidx.collection.ArrayMap as R8 moved it here: a SimpleArrayMap (insertion order) whose
// entrySet() is a live view (MapEntrySet). The entry count is also kept in the field size, which callers read.
package com.fensatia.customerauthn.sdk.internal;

import androidx.collection.SimpleArrayMap;

public class TransitionValuesMap<K, V> extends SimpleArrayMap<K, V> {
    public int size;

    public TransitionValuesMap() {
        super();
    }

    public TransitionValuesMap(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        size = super.size();
        return previous;
    }

    @Override
    public V removeAt(int index) {
        V removed = super.removeAt(index);
        size = super.size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }

    public MapEntrySet<K, V> entrySet() {
        return new MapEntrySet<>(this);
    }
}
