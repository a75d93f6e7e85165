/*
 * Walks either an array slice or a single repeated element, using the index kept by
 * BoundedListIterator. Mode 0 reads from the array stored in value, and mode 1 returns value
 * itself.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.NoSuchElementException;

public final class SingletonOrArrayIterator extends BoundedListIterator {
    public final int mode;
    public final Object value;

    public SingletonOrArrayIterator(Object[] items, int i, int i2) {
        super(i, i2, 1);
        this.mode = 0;
        this.value = items;
    }

    /**
     * In mode 1, each step in either direction returns the same element and only the index moves.
     */
    public SingletonOrArrayIterator(int i, Object element) {
        super(i, 1, 1);
        this.mode = 1;
        this.value = element;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Reads at the current index and then advances, so next followed by previous
                // returns the same element.
                int i = this.index;
                this.index = i + 1;
                return ((Object[]) this.value)[i];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.index++;
                return this.value;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                // Moves back first and then reads, mirroring next.
                int i = this.index - 1;
                this.index = i;
                return ((Object[]) this.value)[i];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.index--;
                return this.value;
        }
    }

}
