/*
 * Bidirectional read-only iterator over a zzao list, starting from a given cursor position. It
 * takes the list size once at construction, so later changes to the list's size are not seen by
 * hasNext or hasPrevious.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_common.zzao;

import java.util.NoSuchElementException;

public final class ListIterator2 extends ReadOnlyListIterator {
    public final int size;
    public int cursor;
    public final zzao list;

    public ListIterator2(zzao list, int index) {
        int size = list.size();
        // The start index must lie in 0..size inclusive, so index == size is allowed and gives an
        // iterator positioned at the end.
        IndexChecks.checkPositionIndex(index, size);
        this.size = size;
        this.cursor = index;
        this.list = list;
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Post-increment: with cursor 2, next returns element 2 and leaves cursor at 3.
            int i = this.cursor;
            this.cursor = i + 1;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement: with cursor 3, previous returns element 2 and leaves cursor at 2, so
            // next and previous alternate over the same element.
            int i = this.cursor - 1;
            this.cursor = i;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // At the start this returns -1, which matches the ListIterator convention.
        return this.cursor - 1;
    }
}
