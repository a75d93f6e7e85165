/*
 * Presents the values of a Kotlin MapBuilder as a live collection. Size, lookups, clear and
 * removals go straight to the backing map, and adding is rejected because a value cannot be stored
 * without a key.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.builders.MapBuilder;

public final class MapBuilderValues extends AbstractSizedCollection {
    public final MapBuilder map;

    public MapBuilderValues(MapBuilder map) {
        super(0);
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        // Always throws, because a values view has no key to put a new value under; addAll below
        // does the same.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int computeSize() {
        return this.map.size();
    }

    @Override
    public final void clear() {
        // Empties the whole backing map, keys included, not just this view.
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        MapBuilder mapBuilder = this.map;
        mapBuilder.getClass();
        return new MapBuilderIterator(mapBuilder, 2);
    }

    @Override
    public final boolean remove(Object obj) {
        MapBuilder mapBuilder = this.map;
        mapBuilder.j();
        // A negative index from r means no entry holds the value and false is returned; otherwise
        // z is called once with that index, so one call handles at most one entry.
        int index = mapBuilder.r(obj);
        if (index < 0) {
            return false;
        }
        mapBuilder.z(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // j is called on the map before the superclass walks the collection, the same first step
        // that remove takes.
        this.map.j();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        this.map.j();
        return super.retainAll(collection);
    }
}
