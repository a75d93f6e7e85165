/*
 * Walks a java.util.List through a single cursor, index, that sits between elements: next reads at
 * the cursor and then advances, previous steps back and then reads, and add, remove and set edit
 * the list at positions set by that cursor.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator, MarkerIterator {
    public final Object list;
    public int index;

    /**
     * The start position is not checked; a value outside 0 to size only shows up when a later read
     * or edit throws from the list.
     */
    public ListCursor(int i, List list) {
        this.list = list;
        this.index = i;
    }

    /**
     * Inserts at the cursor and then moves past the new element, so a following next returns the
     * element that was at the cursor before the insert.
     */
    @Override
    public final void add(Object obj) {
        ((List) this.list).add(this.index, obj);
        this.index++;
    }

    @Override
    public final boolean hasNext() {
        return this.index < ((List) this.list).size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 1;
        return ((List) this.list).get(i);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        int i = this.index - 1;
        this.index = i;
        return ((List) this.list).get(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void remove() {
        // Deletes the element just before the cursor and moves the cursor back by one, so next
        // still returns the same following element.
        int i = this.index - 1;
        this.index = i;
        ((List) this.list).remove(i);
    }

    @Override
    public final void set(Object obj) {
        ((List) this.list).set(this.index, obj);
    }
}
