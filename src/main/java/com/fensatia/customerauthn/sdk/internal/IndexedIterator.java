/*
 * Wraps an iterator in one of two read-only modes chosen by the constructor. Mode 0 skips the
 * first count elements of an IndexedSource's sequence, then yields the rest. Mode 1 pairs each
 * element with a zero-based running index as a kotlin IndexedValue. remove throws
 * UnsupportedOperationException in both modes.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

import kotlin.collections.IndexedValue;

public final class IndexedIterator implements Iterator, MarkerIterator {
    public final int mode;
    public final Iterator source;
    /**
     * In mode 0 this counts elements still to skip; in mode 1 it is the next index, starting at 0
     * because that constructor leaves it unset.
     */
    public int remaining;

    public IndexedIterator(IndexedSource indexedSource) {
        this.mode = 0;
        this.source = indexedSource.sequence.iterator();
        this.remaining = indexedSource.count;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                while (true) {
                    int i = this.remaining;
                    Iterator it = this.source;
                    // Skipping happens in whichever of hasNext or next runs first and stops early
                    // if the source runs out. Example: count 2 over a, b, c: the first hasNext
                    // drops a and b, remaining reaches 0, and next returns c.
                    if (i > 0 && it.hasNext()) {
                        it.next();
                        this.remaining--;
                    } else {
                        return it.hasNext();
                    }
                }
            default:
                return this.source.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                while (true) {
                    int i = this.remaining;
                    Iterator it = this.source;
                    if (i > 0 && it.hasNext()) {
                        it.next();
                        this.remaining--;
                    } else {
                        return it.next();
                    }
                }
            default:
                int i2 = this.remaining;
                this.remaining = i2 + 1;
                // After an element with index Integer.MAX_VALUE the increment wraps to a negative
                // value, so the following call throws index overflow instead of yielding a
                // negative index.
                if (i2 < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                return new IndexedValue(i2, this.source.next());
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public IndexedIterator(Iterator it) {
        this.mode = 1;
        this.source = it;
    }
}
