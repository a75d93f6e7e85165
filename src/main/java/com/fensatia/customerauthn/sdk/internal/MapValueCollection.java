/*
 * Read-only set view over an EntryMap. The size comes from the map's entry count, and iteration
 * wraps the map's entry table with the mapper; both are read from the source on every call rather
 * than kept as a snapshot. add always throws UnsupportedOperationException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class MapValueCollection extends FixedSizeSet {
    public final EntryMap source;
    public final Function2 mapper;

    public MapValueCollection(EntryMap source, Function2 mapper) {
        super(0);
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("not implemented");
    }

    @Override
    public int computeSize() {
        return this.source.entryCount();
    }

    @Override
    public Iterator iterator() {
        EntryTable entries = (EntryTable) EntryMap.CORE.get(this.source);
        return new EntryIterator(entries, this.mapper);
    }
}
