/*
 * Walks an array of alternating keys and values and yields each pair as an ArrayMapEntry tied to
 * the store.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PairIterator extends IndexBasedArrayIterator {
    public final EntryStore store;

    public PairIterator(EntryStore store) {
        super(1);

        this.store = store;
    }

    @Override
    public Object next() {
        // keys and values alternate in the array
        int index = this.index;
        // index advances by two per call: starting from 0, the call returns array[0] as key and
        // array[1] as value and leaves index at 2.
        this.index = index + 2;

        Object[] array = this.array;

        Object key = array[index];

        Object value = array[index + 1];

        return new ArrayMapEntry(this.store, key, value);
    }
}
