/*
 * Walks a trie of nested Object arrays in both directions, taking one 5-bit group of the element
 * index per level. The trie array caches the path from the root at level 0 down to the current
 * element's leaf at level depth - 1, so currentElement is one array read. next and previous move
 * index and then rebuild only the path levels whose index groups changed. reachedEnd marks the
 * position after the last element, where the path still points at the last leaf.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends IndexedListIterator {
    public int depth;
    public Object[] trie;
    public boolean reachedEnd;

    public PersistentVectorIterator(int startIndex, int endIndex, int depth, Object[] array) {
        super(startIndex, endIndex, 1);
        this.depth = depth;
        Object[] treeLevels = new Object[depth];
        this.trie = treeLevels;
        // An iterator that starts at the end builds its path for the element before that position
        // and sets reachedEnd; startIndex = endIndex = 64 fills the path for index 63.
        int adjustedStart = startIndex == endIndex ? 1 : 0;
        this.reachedEnd = adjustedStart != 0;
        treeLevels[0] = array;
        fillPath(startIndex - adjustedStart, 1);
    }

    public final Object currentElement() {
        int localIndex = this.index & 31;
        Object[] leaf = (Object[]) this.trie[this.depth - 1];
        return leaf[localIndex];
    }

    // Each trie level consumes 5 bits of the index.
    public final void fillPath(int localIndex, int startLevel) {
        // shift starts at the group for startLevel: with depth 3 and startLevel 1, level 1 reads
        // the group at shift 10 and level 2 the group at shift 5.
        int shift = (this.depth - startLevel) * 5;
        for (int level = startLevel; level < this.depth; level++) {
            Object[] trieRef = this.trie;
            Object[] parentArray = (Object[]) trieRef[level - 1];
            int bits = TrieIndexing.indexSegment(localIndex, shift);
            trieRef[level] = parentArray[bits];
            shift -= 5;
        }
    }

    public final void alignPath(int targetValue) {
        int divergenceLevel = 0;
        // Counts the low 5-bit groups of index that equal targetValue. After next moves to 32, the
        // group at shift 0 is 0 and the group at shift 5 is 1, so divergenceLevel is 5 and
        // fillPath refreshes only the leaf level.
        while (TrieIndexing.indexSegment(this.index, divergenceLevel) == targetValue) {
            divergenceLevel += 5;
        }
        if (divergenceLevel > 0) {
            int backtrackCount = divergenceLevel / 5;
            int fillLevel = (this.depth - 1) - backtrackCount;
            fillPath(this.index, fillLevel + 1);
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = currentElement();
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        if (nextIndex == this.size) {
            this.reachedEnd = true;
        } else {
            alignPath(0);
        }
        return value;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.index--;
        // When next reaches size it leaves the path on the last element's leaf, so stepping back
        // from the end needs no rebuild.
        if (this.reachedEnd) {
            this.reachedEnd = false;
            return currentElement();
        } else {
            alignPath(31);
            return currentElement();
        }
    }
}
