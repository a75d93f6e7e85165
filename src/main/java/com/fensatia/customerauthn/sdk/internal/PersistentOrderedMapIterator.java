/*
 * Steps through a persistent ordered map by following each entry's nextKey link from a starting
 * key, and stops once index reaches map.d.c(). next rejects any change to map.d.e since the last
 * snapshot. remove deletes the last returned key through the map and then refreshes that snapshot,
 * so iteration can go on.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PersistentOrderedMapIterator
  implements Iterator, IteratorMarker {
    public final kotlinx.collections.immutable.implementations.persistentOrderedMap.b map;
    public Object nextKey;
    public Object lastKey;
    public int index;
    public int expectedModCount;
    public boolean canRemove;

    public PersistentOrderedMapIterator(Object nextKey, kotlinx.collections.immutable.implementations.persistentOrderedMap.b map) {
        this.nextKey = nextKey;
        this.map = map;
        this.lastKey = AmountFormatter.VARIANT_FOUR;
        this.expectedModCount = map.d.e;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.map.d.c();
    }

    @Override
    public final OrderedEntry next() {
        if (this.map.d.e != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            Object key = this.lastKey = this.nextKey;
            this.canRemove = true;
            ++this.index;
            // The key taken from the previous entry's link must still resolve. A null lookup is
            // reported as ConcurrentModificationException, not NoSuchElementException.
            Object value = this.map.d.get(key);
            if (value == null) {
                throw new ConcurrentModificationException("Hash code of a key (" + this.nextKey
                  + ") has changed after it was added to the persistent map.");
            } else {
                OrderedEntry entry = (OrderedEntry) value;
                this.nextKey = entry.nextKey;
                return entry;
            }
        }
    }

    @Override
    public final void remove() {
        // Only next sets canRemove, and remove clears it. A second remove in a row, or a remove
        // before any next, therefore throws IllegalStateException.
        if (!this.canRemove) {
            throw new IllegalStateException();
        } else {
            Object key = this.lastKey;
            this.map.remove(key);
            this.lastKey = null;
            this.canRemove = false;
            // Taking a fresh snapshot of map.d.e keeps this removal from tripping the check in
            // next. index then steps back so hasNext, compared with map.d.c(), still admits the
            // following entry: two next calls and a remove leave index at 1.
            this.expectedModCount = this.map.d.e;
            --this.index;
        }
    }
}
