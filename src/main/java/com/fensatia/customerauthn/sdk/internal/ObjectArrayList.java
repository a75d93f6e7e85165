/*
 * Growable list backed by an array that may be longer than size, with only the first size slots in
 * use. Each mutator calls ensureMutable before changing anything and increments modCount
 * afterwards. The shared EMPTY instance is marked immutable when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutabilityCheckedList implements RandomAccess {

    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0);

    static {
        EMPTY.isMutable = false;
    }

    public Object[] elements;
    public int size;

    /**
     * The array is stored without copying, and size must not exceed its length.
     */
    public ObjectArrayList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = size;
        Object[] objArr = elements;
        if (i == objArr.length) {
            // Grows to one and a half times the old size plus one, where the extra one lets a
            // zero-length array grow: 0 becomes 1, 2 becomes 4, and 10 becomes 16.
            elements = Arrays.copyOf(objArr, (i * 3) / 2 + 1);
        }
        Object[] objArr2 = elements;
        int i2 = size;
        size = i2 + 1;
        objArr2[i2] = obj;
        modCount++;
        return true;
    }

    public final void checkIndex(int i) {
        // Valid indexes run from 0 to size - 1, whatever the length of the backing array.
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException(StringConcat.builder(i, "Index:", ", Size:").append(size).toString());
        }
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return elements[i];
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = elements;
        Object obj = objArr[i];
        int i2 = size;
        // Removing the last element needs no shift; otherwise the tail moves left by one slot.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        size--;
        modCount++;
        return obj;
    }

    @Override
    public final CapacityList withCapacity(int i) {
        // Returns an independent list over a copy of length i that holds the same elements; a
        // capacity below size throws IllegalArgumentException.
        if (i >= size) {
            return new ObjectArrayList(Arrays.copyOf(elements, i), size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureMutable();
        // An index equal to size is allowed and appends the element.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(StringConcat.builder(i, "Index:", ", Size:").append(size).toString());
        }
        Object[] objArr = elements;
        if (size < objArr.length) {
            System.arraycopy(objArr, i, objArr, i + 1, size - i);
        } else {
            // When the array is full, it is rebuilt with a gap at i. For size 4 and i = 1, the new
            // length is 7, element 0 is copied across, and elements 1 to 3 move to slots 2 to 4.
            Object[] objArr2 = new Object[(size * 3) / 2 + 1];
            System.arraycopy(objArr, 0, objArr2, 0, i);
            System.arraycopy(elements, i, objArr2, i + 1, size - i);
            elements = objArr2;
        }
        elements[i] = obj;
        size++;
        modCount++;
    }
}
