/*
 * Read-only iterator over a MappingSource that walks the source's iterator and passes each element
 * through its transform, so hasNext and next follow the underlying iterator one to one.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

public final class MappingIterator implements Iterator, MarkerIterator {
    public final MappingSource mapping;
    public final Iterator iterator;

    public MappingIterator(MappingSource mapping) {
        this.mapping = mapping;
        iterator = mapping.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return mapping.transform.invoke(iterator.next());
    }

    @Override
    public final void remove() {
        // Always throws, so the source cannot be changed through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
