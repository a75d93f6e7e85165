/*
 * Wraps an int array as a read-only Collection whose elements are tested and matched as UIntValue
 * objects. Size, lookups, hashing and iteration read the array directly, and every mutator throws
 * UnsupportedOperationException with one shared message.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayCollection implements Collection, MarkerIterator {
    /**
     * Holds the array passed to the constructor itself, not a copy, so later writes to it by the
     * caller show through every read here.
     */
    public final int[] storage;

    public UIntArrayCollection(int[] storage) {
        this.storage = storage;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Only UIntValue arguments can match, counted as found when kotlin.collections.d.t returns
        // zero or more for their value; a plain Integer holding the same number is never
        // contained.
        if (obj instanceof UIntValue) {
            return kotlin.collections.d.t(((UIntValue) obj).value, this.storage) >= 0;
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty argument is trivially contained; otherwise the loop returns false at the first
        // element that is not a UIntValue or is not found.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if ((obj instanceof UIntValue) && kotlin.collections.d.t(((UIntValue) obj).value, this.storage) >= 0) {
                continue;
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another UIntArrayCollection can be equal, so a List holding the same UIntValue
        // elements compares unequal.
        if (obj instanceof UIntArrayCollection) {
            int[] iArr = this.storage;
            int[] iArr2 = ((UIntArrayCollection) obj).storage;
            if (Objects2.areEqual(iArr, iArr2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Content-based, so wrappers over {1, 2} and over a separate array {1, 2} hash alike.
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new IndexedArrayIterator(5, this.storage);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return CollectionArrays.copyToArray(this);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the ints in signed form, so storage {1, -1} gives
        // "UIntArray(storage=[1, -1])".
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        return CollectionArrays.copyIntoArray(this, array);
    }
}
