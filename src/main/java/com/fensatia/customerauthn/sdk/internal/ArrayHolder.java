/*
 * Stores Variant values at integer positions in a growable array, with count tracking filled
 * positions rather than the array's length.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;
import java.util.Iterator;

public final class ArrayHolder extends ArrayHolderBase {
    public Object[] slots;
    public int count;

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final void set(int index, Variant variant) {
        Object[] current = this.slots;
        // Doubles the capacity when the index lies past the end.
        if (current.length <= index) {
            this.slots = Arrays.copyOf(current, current.length * 2);
        }
        // Re-read after the possible copy so the null check and the store both hit the current
        // array, not the old one.
        Object[] grown = this.slots;
        // count rises only when an empty slot is filled; overwriting an occupied index leaves it
        // unchanged.
        if (grown[index] == null) {
            this.count++;
        }
        grown[index] = variant;
    }

    @Override
    public final Object get(int index) {
        Object value;
        value = kotlin.collections.d.s(index, this.slots);
        return value;
    }

    @Override
    public final Iterator iterator() {
        return new NonNullArrayIterator(this);
    }
}
