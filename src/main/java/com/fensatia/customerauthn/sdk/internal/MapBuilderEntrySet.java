/*
 * Presents a kotlin MapBuilder's entries as a set view whose reads and removals go straight to the
 * builder. Size, emptiness, membership, clearing and single-entry removal each delegate to one
 * builder call, and iteration walks the builder through MapBuilderIterator. Adding entries is
 * refused, and the bulk removals call builder.j() before the inherited logic runs.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.builders.MapBuilder;

public final class MapBuilderEntrySet extends EntrySetBase {
    public final MapBuilder builder;

    public MapBuilderEntrySet(MapBuilder mapBuilder) {
        super(0);
        this.builder = mapBuilder;
    }

    @Override
    public final void clear() {
        this.builder.clear();
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.builder.m(collection);
    }

    @Override
    public final boolean containsEntry(Map.Entry entry) {
        return this.builder.n(entry);
    }

    @Override
    public final boolean isEmpty() {
        return this.builder.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapBuilderIterator(this.builder, 0);
    }

    @Override
    public final boolean removeEntry(Map.Entry entry) {
        return this.builder.y(entry);
    }

    @Override
    public final int getSize() {
        return this.builder.size();
    }

    /**
     * Both add paths throw, so this view can remove entries from the map but never add them.
     */
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        this.builder.j();
        return super.retainAll(elements);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        this.builder.j();
        return super.removeAll(elements);
    }
}
