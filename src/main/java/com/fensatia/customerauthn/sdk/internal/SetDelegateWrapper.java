/*
 * Adapts an OpenHashSet to the java.util.Set interface by forwarding each operation to it. Reads
 * go through delegate and writes through mutableDelegate, and the constructor sets both to the
 * same instance. Changes made through the wrapper therefore show up in the wrapped set, and the
 * reverse also holds. Bulk operations report a change by comparing the set's size before and
 * after. retainAll walks the set's packed metadata longs directly to visit each occupied slot.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetDelegateWrapper implements KotlinCollectionMarker, Set, UIntCollection {
    public final OpenHashSet delegate;
    public final OpenHashSet mutableDelegate;

    /**
     * Both fields hold the passed set itself, so the wrapper keeps no state of its own.
     */
    public SetDelegateWrapper(OpenHashSet set) {
        this.delegate = set;
        this.mutableDelegate = set;
    }

    @Override
    public final boolean add(Object obj) {
        return this.mutableDelegate.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        OpenHashSet set = this.mutableDelegate;
        int i = set.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            set.addElement(it.next());
        }
        // Returns true only if the size changed. For example, adding [a, b] to {a} grows the size
        // from 1 to 2 and returns true, while adding [a] returns false.
        return i != set.size;
    }

    @Override
    public final void clear() {
        this.mutableDelegate.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.delegate.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SetDelegateWrapper with an equal wrapped set compares equal. A different
        // Set type holding the same elements returns false.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.delegate.equals(((SetDelegateWrapper) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new androidx.collection.d(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.mutableDelegate.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        OpenHashSet set = this.mutableDelegate;
        // The result is decided by the size difference alone, so removing elements that are absent
        // leaves the size unchanged and returns false.
        int i = set.size;
        Iterator it = ((Iterable) collection).iterator();
        while (it.hasNext()) {
            set.removeElement(it.next());
        }
        return i != set.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        OpenHashSet set = this.mutableDelegate;
        Object[] elements = set.elements;
        int i = set.size;
        long[] metadata = set.metadata;
        // Groups 0 through length are scanned, which leaves the final long of metadata unvisited.
        // With fewer than two longs, length is negative and nothing is removed.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = metadata[i2];
                // skip metadata groups that hold no occupied slots
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // i3 is 8 for every group before the last one and 7 for the last. For example,
                    // with length 3, groups 0 to 2 each visit 8 slots and group 3 visits 7; the
                    // loop then ends because i3 is not 8.
                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        // Only slots whose metadata byte is below 128 are checked. The slot index
                        // is group times 8 plus the byte position, so group 2, byte 5 gives slot
                        // 21.
                        if ((255 & j) < 128) {
                            int i5 = (i2 << 3) + i4;
                            if (!CollectionsMerger.contains((Iterable) collection, elements[i5])) {
                                // j is a local copy of the group, so a removal that rewrites
                                // metadata does not change which bytes the rest of this group's
                                // loop reads.
                                set.removeElementAt(i5);
                            }
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        return i != set.size;
    }

    @Override
    public final int size() {
        // Reads the size field directly instead of calling a method.
        return this.delegate.size;
    }

    @Override
    public final Object[] toArray() {
        // Both toArray forms build their arrays by iterating this wrapper through
        // ArrayConversions.
        return ArrayConversions.toArray(this);
    }

    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return ArrayConversions.toTypedArray(this, objArr);
    }
}
