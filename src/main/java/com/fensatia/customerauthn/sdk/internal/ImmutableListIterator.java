/*
 * Walks an ImmutableList in both directions with a cursor that sits between elements: next reads
 * at the cursor and then advances, while previous steps back and then reads. The size is captured
 * once, at construction, and bounds every move.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.common.collect.ImmutableList;

import java.util.NoSuchElementException;

public final class ImmutableListIterator extends ReadOnlyListIterator {
    public final int size;
    public int position;
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList list, int position) {
        super(0);
        int size = list.size();
        // The starting cursor is checked against size before it is stored; hasNext and hasPrevious
        // then treat 0 and size as the two ends.
        IndexChecks.checkPositionIndex(position, size);
        this.size = size;
        this.position = position;
        this.list = list;
    }

    public final Object getItem(int index) {
        return this.list.get(index);
    }

    @Override  // java.util.ListIterator
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override  // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override  // java.util.ListIterator
    public final Object next() {
        if(!this.hasNext()) {
            throw new NoSuchElementException();
        }
        // With three elements and position 0, next returns index 0 and leaves position 1; at
        // position 3 it throws NoSuchElementException instead.
        int index = this.position;
        this.position = index + 1;
        return this.getItem(index);
    }

    @Override  // java.util.ListIterator
    public final int nextIndex() {
        return this.position;
    }

    @Override  // java.util.ListIterator
    public final Object previous() {
        if(!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrementing before reading means previous right after next returns the same element:
        // position 1 goes back to 0 and index 0 is read again.
        int index = this.position - 1;
        this.position = index;
        return this.getItem(index);
    }

    @Override  // java.util.ListIterator
    public final int previousIndex() {
        // Returns -1 at the start, as the ListIterator contract expects.
        return this.position - 1;
    }
}
