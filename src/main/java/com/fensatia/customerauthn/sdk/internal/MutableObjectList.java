/*
 * Array-backed list that can be made read-only. Each mutator calls ensureMutable first and then
 * updates elements, size and modCount. Only the first size slots of elements are live. Capacity
 * grows to max(length*3/2+1, 10) when full. mutableCopyWithCapacity returns a separate mutable
 * list over a copied array.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableObjectList extends MutabilityAwareList implements RandomAccess {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * EMPTY_LIST is created with mutable false over the shared zero-length array.
     */
    public static final MutableObjectList EMPTY_LIST = new MutableObjectList(EMPTY_ARRAY, 0, false);
    public Object[] elements;
    public int size;

    public MutableObjectList(Object[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        // index may equal size, which appends at the end.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(ConstraintLayoutMeasureHelper.joinStrings(index, "Index:", this.size, ", Size:"));
        }
        int next = index + 1;
        Object[] current = this.elements;
        int length = current.length;
        int count = this.size;
        // With spare room, elements from index onward shift right by one in place. Otherwise a
        // larger array is filled by two copies that leave slot index free. Example: length 10 with
        // size 10 gives a new length of 16.
        if (count < length) {
            System.arraycopy(current, index, current, next, count - index);
        } else {
            Object[] grown = new Object[Math.max((length * 3) / 2 + 1, 10)];
            System.arraycopy(this.elements, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, next, this.size - index);
            this.elements = grown;
        }
        this.elements[index] = element;
        this.size++;
        this.modCount++;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(ConstraintLayoutMeasureHelper.joinStrings(index, "Index:", this.size, ", Size:"));
        }
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final CopyableList mutableCopyWithCapacity(int capacity) {
        // A capacity below size would drop live elements, so it is rejected. Capacity 0, possible
        // only when size is 0, reuses EMPTY_ARRAY instead of allocating.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        Object[] copy = capacity == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.elements, capacity);
        return new MutableObjectList(copy, this.size, true);
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object[] current = this.elements;
        Object removed = current[index];
        int count = this.size;
        // Removing the last element needs no shift.
        if (index < count - 1) {
            System.arraycopy(current, index + 1, current, index, (count - index) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object[] current = this.elements;
        Object previous = current[index];
        current[index] = element;
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object element) {
        ensureMutable();
        int count = this.size;
        Object[] current = this.elements;
        // A list made over EMPTY_ARRAY grows to 10 on its first add, then to 16, 25 and 38.
        if (count == current.length) {
            this.elements = Arrays.copyOf(current, Math.max((current.length * 3) / 2 + 1, 10));
        }
        Object[] target = this.elements;
        int position = this.size;
        this.size = position + 1;
        target[position] = element;
        this.modCount++;
        return true;
    }
}
