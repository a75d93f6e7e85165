/*
 * Iterator with two modes chosen by the constructor. Variant 0 walks the parallel keys and values
 * arrays of an ImmutableSortedMap from a start index, forward or backward, returning immutable
 * entries and refusing removal. Variant 1 yields a SortedMapBuilder's single element once. It
 * compares the builder's modification count with the one captured at construction on next and
 * remove, and remove clears the builder.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ImmutableSortedMapIterator implements Iterator {
    public final int variant;
    /**
     * Array position in variant 0; in variant 1 it holds the modification count expected from the
     * builder.
     */
    public int index;
    public final Iterable source;
    // variant 0: walk the entries backwards; variant 1: the single element was already returned
    public boolean reverseOrDone;

    public ImmutableSortedMapIterator(SortedMapBuilder sortedMapBuilder) {
        this.variant = 1;
        this.source = sortedMapBuilder;
        // Captures the count at construction, so any builder change after this point makes next or
        // remove throw.
        this.index = SortedMapBuilder.initialModCount(sortedMapBuilder);
    }

    public ImmutableSortedMapIterator(ImmutableSortedMap immutableSortedMap, int start, boolean reverse) {
        this.variant = 0;
        this.source = immutableSortedMap;
        this.reverseOrDone = reverse;
        this.index = start;
    }

    /**
     * Throws ConcurrentModificationException when the builder's current count differs from the
     * captured one; the message shows reportedModCount and the expected value.
     */
    public void checkModCount() {
        SortedMapBuilder sortedMapBuilder = (SortedMapBuilder) this.source;
        if (SortedMapBuilder.currentModCount(sortedMapBuilder) != this.index) {
            throw new ConcurrentModificationException("ModCount: " + SortedMapBuilder.reportedModCount(sortedMapBuilder) + "; expected: " + this.index);
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                // Forward walks need index below keys.length, backward walks need index >= 0: with
                // 3 keys, a reverse walk from 2 returns indexes 2, 1 and 0, then stops at -1.
                return this.reverseOrDone ? this.index >= 0 : this.index < ((ImmutableSortedMap) this.source).keys.length;
            default:
                return !this.reverseOrDone;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.variant) {
            case 0:
                ImmutableSortedMap immutableSortedMap = (ImmutableSortedMap) this.source;
                // There is no bounds check, so calling next after hasNext returns false throws
                // ArrayIndexOutOfBoundsException from this read.
                Object obj = immutableSortedMap.keys[this.index];
                Object obj2 = immutableSortedMap.values[this.index];
                if (this.reverseOrDone) {
                    this.index--;
                } else {
                    this.index++;
                }
                return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
            default:
                if (this.reverseOrDone) {
                    throw new NoSuchElementException();
                }
                // The done flag is set before the count check, so a failed check still marks the
                // single element as consumed.
                this.reverseOrDone = true;
                checkModCount();
                return ((SortedMapBuilder) this.source).element;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Can't remove elements from ImmutableSortedMap");
            default:
                // The count is checked before the builder is cleared, so a stale iterator throws
                // and leaves the builder unchanged.
                checkModCount();
                ((SortedMapBuilder) this.source).clear();
                return;
        }
    }
}
