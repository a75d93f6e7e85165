/*
 * Stores a set in two parallel arrays, hashes and values, where slot i of each describes one
 * element and only the first size slots are live. Every lookup goes through
 * IndexUtils.findHashIndex, which returns a non-negative slot when the element is present and the
 * bitwise complement of an insertion slot when it is absent. add, remove and contains all branch
 * on that sign. Insertions and removals shift the tail of both arrays by one slot. Capacity grows
 * by half on a full add and shrinks when a removal leaves it under a third used. Several methods
 * compare size before and after their work and throw ConcurrentModificationException if it moved.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class CompactHashSet implements Collection, Set, SizedCollection, MutableSetMarker {

    /**
     * Count of live slots; hashCode, equals, toString and toArray read only indexes below it.
     */
    public int size;
    /**
     * Both arrays start as the shared empty arrays from ArrayUtils, so an empty set allocates
     * nothing until the first add.
     */
    public int[] hashes = ArrayUtils.EMPTY_INTS;
    public Object[] values = ArrayUtils.EMPTY_OBJECTS;

    /**
     * A positive capacity preallocates both arrays; zero or a negative value keeps the shared
     * empty arrays.
     */
    public CompactHashSet(int i) {
        if (i > 0) {
            this.hashes = new int[i];
            this.values = new Object[i];
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        int i;
        int findHashIndex;
        int i2 = this.size;
        if (obj == null) {
            // null is looked up and stored with hash 0, so it can be a member like any other
            // value.
            findHashIndex = IndexUtils.findHashIndex(this, null, 0);
            i = 0;
        } else {
            i = obj.hashCode();
            findHashIndex = IndexUtils.findHashIndex(this, obj, i);
        }
        if (findHashIndex >= 0) {
            return false;
        }
        // An absent element comes back as the complement of its insertion slot; for example, -3
        // decodes to slot 2.
        int i3 = ~findHashIndex;
        int[] iArr = this.hashes;
        // Grows only when full. Below 4 the new capacity is 4, from 4 to 7 it is 8, and from 8 up
        // it is size plus half, so a full set of 8 becomes 12 and one of 12 becomes 18.
        if (i2 >= iArr.length) {
            int i4 = 8;
            if (i2 >= 8) {
                i4 = (i2 >> 1) + i2;
            } else if (i2 < 4) {
                i4 = 4;
            }
            int[] iArr2 = iArr;
            Object[] objArr = this.values;
            int[] iArr3 = new int[i4];
            this.hashes = iArr3;
            this.values = new Object[i4];
            if (i2 != this.size) {
                throw new ConcurrentModificationException();
            }
            if (iArr3.length != 0) {
                ArrayCopy.copyIntsWithDefaults(0, iArr2.length, iArr2, iArr3, 6);
                ArrayCopy.copyObjectsWithDefaults(objArr, 0, this.values, objArr.length, 6);
            }
        }
        // Opens the insertion slot by moving entries i3 through size-1 one place right in both
        // arrays, which keeps hashes and values aligned.
        if (i3 < i2) {
            int[] iArr4 = this.hashes;
            ArrayCopy.copyInts(i3 + 1, i3, iArr4, iArr4, i2);
            Object[] objArr2 = this.values;
            ArrayCopy.copyObjects(objArr2, i3 + 1, objArr2, i3, i2);
        }
        // The size captured at entry must still hold and the slot must lie inside capacity;
        // otherwise the set changed during this call and the add ends in an exception.
        if (i2 == this.size) {
            int[] iArr5 = this.hashes;
            if (i3 < iArr5.length) {
                iArr5[i3] = i;
                this.values[i3] = obj;
                this.size++;
                return true;
            }
        }
        throw new ConcurrentModificationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        boolean z = false;
        // Reserves room for the worst case, where every incoming element is new, so the single
        // adds below never regrow; duplicates only leave spare capacity.
        int size = collection.size() + this.size;
        int i = this.size;
        int[] iArr = this.hashes;
        if (iArr.length < size) {
            Object[] objArr = this.values;
            int[] iArr3 = new int[size];
            this.hashes = iArr3;
            Object[] objArr2 = new Object[size];
            this.values = objArr2;
            if (i > 0) {
                ArrayCopy.copyIntsWithDefaults(0, i, iArr, iArr3, 6);
                ArrayCopy.copyObjectsWithDefaults(objArr, 0, objArr2, this.size, 6);
            }
        }
        if (this.size != i) {
            throw new ConcurrentModificationException();
        }
        for (Object obj : collection) {
            // The result is true when at least one add changed the set.
            z |= add(obj);
        }
        return z;
    }

    /**
     * Removes the entry at a live slot and returns its value; the caller must pass 0 <= i < size.
     */
    public final Object removeAt(int i) {
        int i2 = this.size;
        Object[] objArr = this.values;
        Object obj2 = objArr[i];
        // Removing the only element drops back to the shared empty arrays rather than keeping
        // capacity.
        if (i2 <= 1) {
            clear();
            return obj2;
        }
        int i3 = i2 - 1;
        int[] iArr = this.hashes;
        // Shrinks when capacity exceeds 8 and fewer than a third of it is used. The new capacity
        // is 8 for up to 8 elements, otherwise size plus half. For capacity 30 holding 9, the test
        // 9 < 10 triggers and the new arrays hold 13.
        if (iArr.length > 8 && i2 < iArr.length / 3) {
            int i4 = 8;
            if (i2 > 8) {
                i4 = (i2 >> 1) + i2;
            }
            Object[] objArr2 = objArr;
            int[] iArr2 = iArr;
            int[] iArr3 = new int[i4];
            this.hashes = iArr3;
            this.values = new Object[i4];
            // Copies the slots before i unchanged, then moves the slots after i one place left,
            // skipping the removed entry.
            if (i > 0) {
                ArrayCopy.copyIntsWithDefaults(0, i, iArr2, iArr3, 6);
                ArrayCopy.copyObjectsWithDefaults(objArr2, 0, this.values, i, 6);
            }
            if (i < i3) {
                int[] iArr4 = this.hashes;
                ArrayCopy.copyInts(i, i + 1, iArr2, iArr4, i2);
                Object[] objArr3 = this.values;
                ArrayCopy.copyObjects(objArr2, i, objArr3, i + 1, i2);
            }
        } else {
            if (i < i3) {
                int[] iArr5 = this.hashes;
                ArrayCopy.copyInts(i, i + 1, iArr5, iArr5, i2);
                Object[] objArr4 = this.values;
                ArrayCopy.copyObjects(objArr4, i, objArr4, i + 1, i2);
            }
            // Clears the vacated last value slot so the array no longer references the removed
            // object; the stale hash stays but lies beyond size.
            this.values[i3] = null;
        }
        if (i2 != this.size) {
            throw new ConcurrentModificationException();
        }
        this.size = i3;
        return obj2;
    }


    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        // Swapping in the shared empty arrays also releases all capacity, so a later add starts
        // again from 4 slots.
        if (this.size != 0) {
            this.hashes = ArrayUtils.EMPTY_INTS;
            this.values = ArrayUtils.EMPTY_OBJECTS;
            this.size = 0;
        }
        if (this.size != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        int findHashIndex;
        if (obj == null) {
            findHashIndex = IndexUtils.findHashIndex(this, null, 0);
        } else {
            findHashIndex = IndexUtils.findHashIndex(this, obj, obj.hashCode());
        }
        return findHashIndex >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Follows the Set contract: any Set of the same size that contains each stored value is
        // equal. A ClassCastException or NullPointerException from the other set's contains counts
        // as not equal.
        if (obj instanceof Set) {
            if (this.size != ((Set) obj).size()) {
                return false;
            }
            try {
                int i = this.size;
                for (int i2 = 0; i2 < i; i2++) {
                    if (!((Set) obj).contains(this.values[i2])) {
                        return false;
                    }
                }
                return true;
            } catch (ClassCastException unused) {
                return false;
            } catch (NullPointerException unused2) {
                return false;
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        // Sums the stored hashes, which equals the sum of the element hashCodes with null as 0, as
        // the Set contract requires, so the result agrees with other Set implementations.
        int[] iArr = this.hashes;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            i2 += iArr[i3];
        }
        return i2;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override // java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        return new CompactHashSetIterator(this);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        int findHashIndex;
        if (obj == null) {
            findHashIndex = IndexUtils.findHashIndex(this, null, 0);
        } else {
            findHashIndex = IndexUtils.findHashIndex(this, obj, obj.hashCode());
        }
        if (findHashIndex >= 0) {
            removeAt(findHashIndex);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        Iterator it = collection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            z |= remove(it.next());
        }
        return z;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        boolean z = false;
        // Walks from the last slot down, so the left shift inside removeAt moves only entries
        // already checked; a forward loop would skip the entry after each removal.
        for (int i = this.size - 1; -1 < i; i--) {
            if (!CollectionsMerger.contains((Iterable) collection, this.values[i])) {
                removeAt(i);
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        Object[] objArr = this.values;
        return ArrayCopy.copyOfRange(0, this.size, objArr);
    }

    @Override // java.lang.Object
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            Object obj = this.values[i2];
            // A set that contains itself prints as (this Set) instead of recursing into its own
            // toString.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        String sb2 = sb.toString();
        return sb2;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] objArr) {
        // An array that is too small is replaced by a new one of the same component type and exact
        // size. A larger one gets null right after the last element, as the Collection contract
        // describes.
        if (objArr.length < this.size) {
            Class<?> componentType = objArr.getClass().getComponentType();
            objArr = (Object[]) Array.newInstance(componentType, this.size);
        } else if (objArr.length > this.size) {
            objArr[this.size] = null;
        }
        ArrayCopy.copyObjects(this.values, 0, objArr, 0, this.size);
        return objArr;
    }
}
