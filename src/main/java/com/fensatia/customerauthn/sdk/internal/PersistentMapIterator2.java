/*
 * Iterator over a kotlinx persistent hash map builder that supports remove. next stores the
 * element at the current path position as lastKey before delegating to NodeSequenceBase. remove
 * deletes lastKey from the builder and, when more elements remain, rebuilds the path from the
 * builder's c node down to the element that was next, because the removal can change the node
 * layout. expectedModCount mirrors the builder's e value at construction and after each remove
 * through this iterator, and next checks it against that value.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class PersistentMapIterator2 extends NodeSequenceBase {
    public int expectedModCount;
    public boolean hasCurrent;
    public Object lastKey;
    public final kotlinx.collections.immutable.implementations.immutableMap.b map;

    public PersistentMapIterator2(kotlinx.collections.immutable.implementations.immutableMap.b mapBuilder, ArrayIteratorBase[] iterators) {
        super(mapBuilder.c, iterators);
        this.map = mapBuilder;
        this.expectedModCount = mapBuilder.e;
    }

    // Rebuilds the iterator path from the given node down to the entry holding the key.
    public final void insertIntoPath(int i, NodeContext nodeContext, Object obj, int i2) {
        // Each level uses 5 hash bits, so level i2 starts at shift i2*5; at level 7 the shift is
        // 35, above 30, and the node buffer is scanned instead.
        int i3 = i2 * 5;
        ArrayIteratorBase[] iterators = (ArrayIteratorBase[]) this.path;
        if (i3 > 30) {
            ArrayIteratorBase arrayIteratorBase = iterators[i2];
            Object[] objArr = nodeContext.buffer;
            arrayIteratorBase.reset(objArr.length, 0, objArr);
            // Keys sit at even buffer slots, so the scan steps by 2; obj must be present in this
            // buffer, because the loop stops only on a match.
            while (!Objects2.areEqual(iterators[i2].array[iterators[i2].index], obj)) {
                iterators[i2].index += 2;
            }
            this.pathLastIndex = i2;
            return;
        }
        // For example, at level 2 the shift is 10, and if indexSegment gives 3 the mask is 1<<3 =
        // 8.
        int positionMask = 1 << TrieHashes.indexSegment(i, i3);
        // The key is stored in this node: the iterator covers 2×bitCount(dataMap) data slots, so 6
        // when three bits are set, and the path ends at this level.
        if (nodeContext.hasEntryAt(positionMask)) {
            int f = nodeContext.entryKeyIndex(positionMask);
            ArrayIteratorBase arrayIteratorBase2 = iterators[i2];
            int bitCount = Integer.bitCount(nodeContext.dataMap) * 2;
            Object[] objArr2 = nodeContext.buffer;
            arrayIteratorBase2.reset(bitCount, f, objArr2);
            this.pathLastIndex = i2;
        } else {
            // Otherwise the key lies in a child node, so this level is positioned at that child's
            // index and the search goes one level deeper with the same hash.
            int u = nodeContext.nodeIndex(positionMask);
            NodeContext t = nodeContext.nodeAtIndex(u);
            ArrayIteratorBase arrayIteratorBase3 = iterators[i2];
            int bitCount2 = Integer.bitCount(nodeContext.dataMap) * 2;
            Object[] objArr3 = nodeContext.buffer;
            arrayIteratorBase3.reset(bitCount2, u, objArr3);
            insertIntoPath(i, t, obj, i2 + 1);
        }
    }

    @Override
    public final void remove() {
        // Only one remove is allowed per next call: hasCurrent is set by next and cleared below.
        if (!this.hasCurrent) {
            throw new IllegalStateException();
        }
        boolean z = this.hasMore;
        kotlinx.collections.immutable.implementations.immutableMap.b mapBuilder = this.map;
        if (z) {
            if (!z) {
                throw new NoSuchElementException();
            }
            ArrayIteratorBase arrayIteratorBase = ((ArrayIteratorBase[]) this.path)[this.pathLastIndex];
            // The upcoming key is read before the builder changes so that the path can be rebuilt
            // to point at it; its hashCode, or 0 for null, guides insertIntoPath from level 0.
            Object obj2 = arrayIteratorBase.array[arrayIteratorBase.index];
            mapBuilder.remove(this.lastKey);
            insertIntoPath(obj2 == null ? 0 : obj2.hashCode(), mapBuilder.c, obj2, 0);
        } else {
            mapBuilder.remove(this.lastKey);
        }
        this.lastKey = null;
        this.hasCurrent = false;
        // Resyncs with the builder after this iterator's own change, so that the following next
        // call does not throw ConcurrentModificationException.
        this.expectedModCount = mapBuilder.e;
    }

    @Override
    public final Object next() {
        // Throws when the builder's e value has changed since construction or since the last
        // remove through this iterator.
        if (this.map.e != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!this.hasMore) {
            throw new NoSuchElementException();
        }
        ArrayIteratorBase arrayIteratorBase = ((ArrayIteratorBase[]) this.path)[this.pathLastIndex];
        // Read before super.next() runs, so that a later remove deletes the element at the
        // position where this call started.
        this.lastKey = arrayIteratorBase.array[arrayIteratorBase.index];
        this.hasCurrent = true;
        return super.next();
    }
}
