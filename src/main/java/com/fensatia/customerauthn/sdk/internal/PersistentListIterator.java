/*
 * List iterator over a persistent list that stores part of its elements in a trie reached from the
 * list's f array and the rest in its g array. Reads use a TrieNodeIterator while it has elements,
 * and otherwise index g directly. Every public call first compares list.z() with the count cached
 * at this iterator's last change. Each add, remove and set refreshes that count and rebuilds the
 * trie iterator, so changes made elsewhere fail with ConcurrentModificationException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentListIterator extends IndexedListIterator {
    public final kotlinx.collections.immutable.implementations.immutableList.a list;
    public int lastReturnedIndex;
    public int expectedModCount;
    public TrieNodeIterator trieIterator;

    public PersistentListIterator(kotlinx.collections.immutable.implementations.immutableList.a vector, int startIndex) {
        super(startIndex, vector.h, 0);
        this.list = vector;
        this.expectedModCount = vector.z();
        // -1 means no element has been returned since the last structural change. remove and set
        // throw IllegalStateException until next or previous runs again.
        this.lastReturnedIndex = -1;
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.list.z()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public void add(Object element) {
        checkForComodification();
        // Inserts at the cursor and steps past the new element, so a following next returns what
        // came after the insertion point.
        this.list.add(this.index, element);
        this.index++;
        this.size = this.list.b();
        this.expectedModCount = this.list.z();
        this.lastReturnedIndex = -1;
        resetTrieIterator();
    }

    public final void resetTrieIterator() {
        Object[] root = this.list.f;
        // With no f array there is no trie iterator, and next and previous read g directly by
        // position.
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        int trieIndex = this.index;
        // Number of elements stored in the trie; the rest live in the tail
        int rootSize = this.list.h - 1 & ~0x1f;
        // The mask rounds h - 1 down to a multiple of 32: 70 gives 64, 33 gives 32, and 32 gives
        // 0. A cursor beyond that value is clamped to it.
        if (trieIndex > rootSize) {
            trieIndex = rootSize;
        }
        // d divided by 5, plus one, sets the number of path levels. For example, 10 gives 3.
        int height = this.list.d / 5;
        TrieNodeIterator trie = this.trieIterator;
        if (trie == null) {
            this.trieIterator = new TrieNodeIterator(trieIndex, rootSize, height + 1, root);
            return;
        }
        // An existing trie iterator is reused by overwriting its fields. Its path array is
        // reallocated only when it is shorter than the new height.
        trie.index = trieIndex;
        trie.size = rootSize;
        trie.height = height + 1;
        if (trie.path.length < height + 1) {
            trie.path = new Object[height + 1];
        }
        trie.path[0] = root;
        // At the end position no element exists at trieIndex, so fillPath gets trieIndex - 1 and
        // the iterator is marked as on its right edge.
        boolean atEnd = trieIndex == rootSize;
        trie.isInRightEdge = atEnd;
        trie.fillPath(trieIndex - (atEnd ? 1 : 0), 1);
    }

    @Override
    public Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int current = this.index;
        this.lastReturnedIndex = current;
        TrieNodeIterator trie = this.trieIterator;
        kotlinx.collections.immutable.implementations.immutableList.a vector = this.list;
        if (trie != null) {
            if (trie.hasNext()) {
                this.index++;
                return trie.next();
            }
            // Once the trie iterator is exhausted, the element comes from g at the cursor minus
            // the trie size. For example, size 64 and cursor 66 read g[2].
            int tailIndex = this.index;
            this.index = tailIndex + 1;
            return vector.g[tailIndex - trie.size];
        }
        this.index = current + 1;
        return vector.g[current];
    }

    @Override
    public Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int current = this.index;
        // The element returned sits just before the cursor, so that index is recorded for remove
        // and set.
        this.lastReturnedIndex = current - 1;
        TrieNodeIterator trie = this.trieIterator;
        kotlinx.collections.immutable.implementations.immutableList.a vector = this.list;
        if (trie != null) {
            int trieSize = trie.size;
            // Cursors up to the trie size step back through the trie. With size 64, cursor 64
            // yields trie element 63, while cursor 65 reads g[0].
            if (current <= trieSize) {
                this.index = current - 1;
                return trie.previous();
            }
            this.index = current - 1;
            return vector.g[current - 1 - trieSize];
        }
        int previousIndex = current - 1;
        this.index = previousIndex;
        return vector.g[previousIndex];
    }

    @Override
    public void remove() {
        checkForComodification();
        int removeIndex = this.lastReturnedIndex;
        if (removeIndex == -1) {
            throw new IllegalStateException();
        }
        kotlinx.collections.immutable.implementations.immutableList.a vector = this.list;
        vector.c(removeIndex);
        int lastIndex = this.lastReturnedIndex;
        // After next, the removed element sat before the cursor, so the cursor moves back onto its
        // index. After previous, the cursor already points there and is left alone.
        if (lastIndex < this.index) {
            this.index = lastIndex;
        }
        this.size = vector.b();
        this.expectedModCount = vector.z();
        this.lastReturnedIndex = -1;
        resetTrieIterator();
    }

    @Override
    public void set(Object element) {
        checkForComodification();
        int setIndex = this.lastReturnedIndex;
        if (setIndex == -1) {
            throw new IllegalStateException();
        }
        kotlinx.collections.immutable.implementations.immutableList.a vector = this.list;
        // Size and lastReturnedIndex stay as they are, so set may be called again on the same
        // element.
        vector.set(setIndex, element);
        this.expectedModCount = vector.z();
        resetTrieIterator();
    }
}
