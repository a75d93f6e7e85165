/*
 * Abstract read-only iterator over an Object array bounded by index and size, leaving next to
 * subclasses. The constructor parks each instance on a shared empty buffer, reset swaps in the
 * real array and bounds, and hasNext compares index with size.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

public abstract class ArrayIteratorBase implements Iterator, MarkerIterator {
    public int size;
    public int index;
    public final int kind;
    public Object[] array;

    @Override
    public final boolean hasNext() {
        final int kind = this.kind;

        switch (kind) {
            case 0:
            default:
                // Every kind uses this bound: with size 3, an index of 3 ends iteration.
                return index < size;

        }
    }

    public ArrayIteratorBase(final int kind) {
        this.kind = kind;
        // Kind 1 starts on ReadOnlyArraysA.EMPTY.buffer and every other kind on
        // ReadOnlyArraysB.EMPTY.buffer.
        switch (kind) {

            case 1:
                array = ReadOnlyArraysA.EMPTY.buffer;
                break;
            default:
                array = ReadOnlyArraysB.EMPTY.buffer;
                break;
        }
    }

    /**
     * Takes the caller's array and bounds as they are, with no checks, for every kind.
     */
    public final void reset(int size, int index, Object[] array) {
        switch (this.kind) {

            default:
                this.array = array;
                this.size = size;
                this.index = index;
                break;
        }

    }

    @Override
    public final void remove() {
        // Both branches throw, so removal fails for every kind.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
