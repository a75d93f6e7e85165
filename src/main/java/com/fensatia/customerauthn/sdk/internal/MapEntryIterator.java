/*
 * Walks an array two slots at a time from index 0, pairing slot i as key with slot i + 1 as value
 * in a new MapEntry tied to map.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MapEntryIterator extends ArrayIteratorBase {
    public final ArrayMap map;

    public MapEntryIterator(ArrayMap map) {
        super(0);
        this.map = map;
    }

    @Override
    public final Object next() {
        int index = this.arrayIndex;
        this.arrayIndex = index + 2;

        // Keys and values are stored interleaved in the array
        Object key = array[index];
        Object value = array[index + 1];

        return new MapEntry(this.map, key, value);
    }
}
