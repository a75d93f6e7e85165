/*
 * Iterates a persistent vector whose elements are split between a trie and a tail array. A nested
 * PersistentVectorIterator walks the trie part, and the tail is indexed directly. next and
 * previous keep this.index moving in step with the nested iterator, so the iterator crosses
 * between the two parts in either direction.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator2 extends IndexedListIterator {
    public final Object[] tail;
    public final PersistentVectorIterator trie;

    public PersistentVectorIterator2(Object[] root, int index, Object[] tail, int size, int depth) {
        super(index, size, 1);
        this.tail = tail;
        // Elements before this index live in the trie, the rest in the tail.
        int i4 = (size - 1) & (-32);
        // Example: size 70 gives (69 & -32) = 64, so indexes 0 to 63 are in the trie and 64 to 69
        // are in the tail; a start index of 66 clamps the trie iterator to 64. Size 32 gives 0,
        // which puts every element in the tail.
        int i5 = index > i4 ? i4 : index;
        this.trie = new PersistentVectorIterator(i5, i4, depth, root);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.IndexedListIterator, java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        PersistentVectorIterator trieIterator = this.trie;
        // The trie is drained first. After that, the tail slot is the index minus the trie
        // iterator's size: index 66 with size 64 reads tail[2].
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        Object[] objArr = this.tail;
        int i = this.index;
        this.index = i + 1;
        return objArr[i - trieIterator.size];
    }

    @Override // com.fensatia.customerauthn.sdk.internal.IndexedListIterator, java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        PersistentVectorIterator trieIterator = this.trie;
        int i2 = trieIterator.size;
        // Above the trie size, the step back reads the tail. At or below it, the step is delegated
        // to the trie iterator, which moves back to the last trie element.
        if (i > i2) {
            Object[] objArr = this.tail;
            int i3 = i - 1;
            this.index = i3;
            return objArr[i3 - i2];
        }
        this.index = i - 1;
        return trieIterator.previous();
    }
}
