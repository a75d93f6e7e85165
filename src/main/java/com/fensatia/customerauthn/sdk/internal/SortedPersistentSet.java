/*
 * An iterable sorted set backed by a SortedMapBase. Equality and hash come straight from the map,
 * and iteration wraps the map's iterator.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SortedPersistentSet implements Iterable {
    public final SortedMapBase set;

    /**
     * The map is built from list with an empty map and the comparator. A list of 24 goes to
     * SortedPersistentArrayMap, while 25 or more goes to Dispatcher2.
     */
    public SortedPersistentSet(List list, Comparator comparator) {
        Map strategy = Collections.emptyMap();
        // Small sets use the array-backed map, larger ones the tree-backed one
        if (list.size() < 25) {
            this.set = SortedPersistentArrayMap.buildFrom(list, strategy, comparator);
        } else {
            this.set = Dispatcher2.buildFrom(list, strategy, comparator);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedPersistentSet)) {
            return false;
        }
        return this.set.equals(((SortedPersistentSet) obj).set);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Each call wraps a new map iterator in a WrappingIterator with 1 and false.
        return new WrappingIterator(this.set.iterator(), 1, false);
    }

    /**
     * The given map is stored directly; no sorting or building happens here.
     */
    public SortedPersistentSet(SortedMapBase map) {
        this.set = map;
    }
}
