/*
 * Presents a HashObjectSet as a java.util.Set. Both fields hold the same set, so reads such as
 * contains, size and toString and writes such as add, remove and clear all act on one shared
 * table, and changes made through this view reach every other holder of that set. addAll and
 * removeAll do the per-element work on the table's arrays inline: addAll places each element and
 * links it in insertion order, and removeAll probes 8-slot metadata groups to find each element
 * before removing it.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetAdapter implements MarkerCollection, Set, MarkerIterator {
    public final HashObjectSet source;
    public final HashObjectSet table;

    public ObjectSetAdapter(HashObjectSet source) {
        this.source = source;
        this.table = source;
    }

    @Override
    public final boolean add(Object obj) {
        return this.table.add(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        HashObjectSet table = this.table;
        int sizeBefore = table.size;
        for (Object element : iterable) {
            int index = table.findInsertIndex(element);
            table.elements[index] = element;
            // Each links entry packs two 31-bit slot indices: the low 31 bits point back to the
            // previous slot, bits 31 to 61 point forward to the next, and Integer.MAX_VALUE in a
            // field means no neighbour.
            long[] links = table.links;
            int tail = table.tail;
            // append the slot to the insertion-order chain after the current tail
            links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            // The new slot's forward field is all ones (Integer.MAX_VALUE); the old tail, if there
            // is one, is patched to point forward to the new slot, keeping its back field and top
            // two bits.
            if (tail != Integer.MAX_VALUE) {
                links[tail] = (0x7fffffffL & index) << 31 | links[tail] & 0xc00000007fffffffL;
            }
            table.tail = index;
            // While the chain is empty, head is still MAX_VALUE, so the first slot added becomes
            // both head and tail.
            if (table.head == Integer.MAX_VALUE) {
                table.head = index;
            }
        }
        // The result is true exactly when the table's size changed across the loop.
        return sizeBefore != table.size;
    }

    @Override
    public final void clear() {
        this.table.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.source.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!this.source.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class otherClass = obj.getClass();
            // Requires this exact class, so any other Set implementation is unequal even with the
            // same elements; otherwise the underlying sets are compared.
            if (ObjectSetAdapter.class == otherClass) {
                ObjectSetAdapter other = (ObjectSetAdapter) obj;
                return Objects2.areEqual(this.source, other.source);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.source.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new androidx.collection.c(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.table.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        HashObjectSet table = this.table;
        int sizeBefore = table.size;
        Iterator iterator = iterable.iterator();
        // open-addressing lookup over 8-slot metadata groups, removing each match
        elements: while (true) {
            boolean hasNext = iterator.hasNext();
            // probeStep restarts at 0 for each element, and each skipped group adds a step grown
            // by 8, so the start moves 8, then 24, then 48 slots past the first group.
            int probeStep = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // The hash is multiplied by a fixed odd constant and spread with its own 16-bit left
            // shift; its low 7 bits become the tag to match, and the remaining bits, masked by
            // capacity, choose the first slot. A null element hashes as 0.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spreadHash = hash ^ hash << 16;
            int shortHash = spreadHash & 0x7f;
            int capacity = table.capacity;
            int probeIndex = spreadHash >>> 7 & capacity;
            while (true) {
                long[] metadata = table.metadata;
                int wordIndex = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long lowBits = metadata[wordIndex] >>> shift;
                // Reads 8 metadata bytes starting at probeIndex even when they straddle two longs;
                // when shift is 0, the sign trick gives a zero mask that drops the second word,
                // because Java would treat a 64-bit shift as a shift by 0.
                long group = -(long) shift >> 63 & metadata[wordIndex + 1] << 64 - shift | lowBits;
                // Multiplying the tag by a constant with 1 in every byte copies it into all 8
                // bytes, so the XOR leaves a zero byte wherever the stored tag matches; the next
                // line sets the top bit of each such byte, and every candidate is still confirmed
                // with Objects2.areEqual.
                long candidates = shortHash * 72340172838076673L ^ group;
                long matches = ~candidates & candidates - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (matches != 0L) {
                        // The byte position of the lowest set bit is the slot offset within the
                        // group; adding probeIndex and masking with capacity wraps past the end of
                        // the table.
                        index = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & capacity;
                        if (!Objects2.areEqual(table.elements[index], element)) {
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // When no tag matches, a byte with its top bit set and bit 1 clear ends
                        // the search with index -1; otherwise the probe moves on to the next
                        // group.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeStep += 8;
                            probeIndex = probeIndex + probeStep & capacity;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        table.removeElementAt(index);
                    }
                    continue elements;
                }
            }
        }
        // True only when the size dropped during the loop, meaning at least one element was found
        // and removed.
        return sizeBefore != table.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.table.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.source.size;
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public final String toString() {
        return this.source.toString();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionArrays.toArray(this, array);
    }
}
