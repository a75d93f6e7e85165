/*
 * Iterates over a map's entries in two phases: first by position through entryList, then through
 * an iterator over overflowEntries' entry set that is created on first need and cached. Variant 0
 * casts the map to ArrayBackedMap and any other value to ListBackedMap. The two branches match,
 * except that the ListBackedMap branch of hasNext checks overflowEntries for emptiness before
 * touching the overflow iterator.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2 implements Iterator {
    /**
     * A map whose type does not match the variant makes the casts throw ClassCastException.
     */
    public final int variant;
    public final AbstractMap map;
    /**
     * Starts at -1, and every next() raises it, even after entryList is exhausted. So index >=
     * entryList.size() means the last entry came from overflow.
     */
    public int index;
    public Iterator overflowIterator;
    /**
     * Set by next() and cleared by remove(), so a second remove() without a next() between them
     * throws IllegalStateException.
     */
    public boolean nextCalled;

    public MapEntryIterator2(AbstractMap abstractMap, int i) {
        this.variant = i;
        this.map = abstractMap;
        this.index = -1;
    }

    // Lazily created iterator over the entries that do not fit in the backing list.
    public final Iterator entryIterator() {
        switch (this.variant) {
            case 0:
                ArrayBackedMap arrayBackedMap = (ArrayBackedMap) this.map;
                Iterator iterator = this.overflowIterator;
                if (iterator != null) {
                    return iterator;
                }
                // Caching the iterator matters: calling entrySet().iterator() again would restart
                // the overflow walk.
                Iterator it = arrayBackedMap.overflowEntries.entrySet().iterator();
                this.overflowIterator = it;
                return it;
            default:
                ListBackedMap listBackedMap = (ListBackedMap) this.map;
                Iterator iterator2 = this.overflowIterator;
                if (iterator2 != null) {
                    return iterator2;
                }
                Iterator it2 = listBackedMap.overflowEntries.entrySet().iterator();
                this.overflowIterator = it2;
                return it2;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                return this.index + 1 < ((ArrayBackedMap) this.map).entryList.size() || entryIterator().hasNext();
            default:
                int i = this.index;
                ListBackedMap listBackedMap = (ListBackedMap) this.map;
                // Checking isEmpty first means no iterator is ever created for an empty overflow
                // map.
                return i + 1 < listBackedMap.entryList.size() || (!listBackedMap.overflowEntries.isEmpty() && entryIterator().hasNext());
        }
    }

    @Override
    public final Object next() {
        switch (this.variant) {
            case 0:
                this.nextCalled = true;
                int i = this.index + 1;
                this.index = i;
                ArrayBackedMap arrayBackedMap = (ArrayBackedMap) this.map;
                if (i < arrayBackedMap.entryList.size()) {
                    return (Map.Entry) arrayBackedMap.entryList.get(this.index);
                }
                // Example: with 3 list entries, the first overflow entry leaves index at 3.
                return (Map.Entry) entryIterator().next();
            default:
                this.nextCalled = true;
                int i2 = this.index + 1;
                this.index = i2;
                ListBackedMap listBackedMap = (ListBackedMap) this.map;
                if (i2 < listBackedMap.entryList.size()) {
                    return (Map.Entry) listBackedMap.entryList.get(this.index);
                }
                return (Map.Entry) entryIterator().next();
        }
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                if (!this.nextCalled) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                this.nextCalled = false;
                int arraySize = ArrayBackedMap.arraySize;
                ArrayBackedMap arrayBackedMap = (ArrayBackedMap) this.map;
                arrayBackedMap.checkMutable();
                if (this.index >= arrayBackedMap.entryList.size()) {
                    entryIterator().remove();
                    return;
                } else {
                    // removeEntryAt gets the current position, and index then steps back one so
                    // the following next() reads that same position again. For example, after
                    // removing at 1, index is 0 and next() reads position 1.
                    arrayBackedMap.removeEntryAt(this.index);
                    this.index--;
                    return;
                }
            default:
                if (!this.nextCalled) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                this.nextCalled = false;
                int listArraySize = ListBackedMap.arraySize;
                ListBackedMap listBackedMap = (ListBackedMap) this.map;
                listBackedMap.checkMutable();
                if (this.index >= listBackedMap.entryList.size()) {
                    entryIterator().remove();
                    return;
                } else {
                    listBackedMap.removeEntryAt(this.index);
                    this.index--;
                    return;
                }
        }
    }
}
