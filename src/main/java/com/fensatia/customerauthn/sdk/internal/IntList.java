/*
 * Keeps a growable list of primitive ints in an array whose length is the capacity, while size
 * counts the used leading slots. add grows the array when needed; get, set and removeAt check the
 * index against size. equals, hashCode and toString look only at the first size elements.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

public final class IntList {
    public int size;
    public int[] elements;

    public IntList(int i) {
        this.elements = i == 0 ? IntArrays.EMPTY : new int[i];
    }

    public final void ensureCapacity(int capacity) {
        if (this.elements.length < capacity) {
            // Growth takes the larger of the requested capacity and 1.5 times the current length,
            // so at length 16, adding a 17th element grows the array to 24.
            this.elements = Arrays.copyOf(this.elements, Math.max(capacity, (this.elements.length * 3) / 2));
        }
    }

    public final void add(int element) {
        ensureCapacity(this.size + 1);
        int[] content = this.elements;
        int count = this.size;
        this.size = count + 1;
        content[count] = element;
    }

    public final int get(int index) {
        // Valid indexes run from 0 to size - 1; anything else goes to Preconditions.fail.
        if (index < 0 || index >= this.size) {
            Preconditions.fail("Index must be between 0 and size");
            throw null;
        }
        return this.elements[index];
    }

    public final void set(int index, int element) {
        if (index < 0 || index >= this.size) {
            Preconditions.fail("Index must be between 0 and size");
            throw null;
        }
        int[] content = this.elements;
        int previous = content[index];
        content[index] = element;
    }

    public final int removeAt(int index) {
        if (index < 0 || index >= this.size) {
            Preconditions.fail("Index must be between 0 and size");
            throw null;
        }
        int[] content = this.elements;
        int element = content[index];
        // Removing the last element only lowers size; otherwise the later elements are first moved
        // with ArrayCopy.copyInto. The old value past the new size stays in the array.
        if (index != this.size - 1) {
            ArrayCopy.copyInto(index, index + 1, content, content, this.size);
        }
        this.size--;
        return element;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntList)) {
            return false;
        }
        IntList intList = (IntList) obj;
        // Capacity is ignored: lists with equal sizes and equal leading elements are equal.
        if (intList.size != this.size) {
            return false;
        }
        int[] content = this.elements;
        int[] otherContent = intList.elements;
        kotlin.ranges.a range = kotlin.ranges.c.j(0, this.size);
        int i = range.a;
        int last = range.b;
        if (i <= last) {
            while (content[i] == otherContent[i]) {
                if (i == last) {
                    return true;
                }
                i++;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] content = this.elements;
        int size = this.size;
        int result = 0;
        for (int i = 0; i < size; i++) {
            // Each element is multiplied by 31 and summed with no position weight, so [1, 2] and
            // [2, 1] both hash to 93; sums wrap on int overflow.
            result = result + (content[i] * 31);
        }
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as [1, 2, 3], or [] when size is 0.
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");
        int[] content = this.elements;
        int count = this.size;
        int i = 0;
        while (true) {
            if (i < count) {
                int i2 = content[i];
                if (i == -1) {
                    builder.append((CharSequence) "...");
                    break;
                }
                if (i != 0) {
                    builder.append((CharSequence) ", ");
                }
                builder.append(i2);
                i++;
            } else {
                builder.append((CharSequence) "]");
                break;
            }
        }
        return builder.toString();
    }

    /**
     * The default capacity is 16.
     */
    public IntList() {
        this(16);
    }
}
