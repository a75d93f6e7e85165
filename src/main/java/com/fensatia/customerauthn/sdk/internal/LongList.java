/*
 * Keeps a growable sequence of primitive longs: elements is the backing array and size counts how
 * many leading slots are in use, so capacity and contents can differ. add grows the array on
 * demand, while equals, hashCode and toString read only the first size entries, so spare capacity
 * never affects them.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class LongList {
    public long[] elements;
    public int size;

    public LongList(int i) {
        // Capacity 0 reuses LongArrayConstants.EMPTY_LONGS instead of allocating. A negative capacity throws
        // NegativeArraySizeException.
        this.elements = i == 0 ? LongArrayConstants.EMPTY_LONGS : new long[i];
    }

    public final void add(long value) {
        int i = this.size + 1;
        long[] current = this.elements;
        // Grows only when full, to max(size + 1, length * 3 / 2): length 4 becomes 6, while length
        // 0 or 1 becomes 1 or 2 because the integer division alone stays too small.
        if (current.length < i) {
            this.elements = Arrays.copyOf(current, Math.max(i, (current.length * 3) / 2));
        }
        long[] arr = this.elements;
        int i2 = this.size;
        arr[i2] = value;
        this.size = i2 + 1;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof LongList) {
            LongList otherList = (LongList) other;
            int otherSize = otherList.size;
            int ourSize = this.size;
            if (otherSize == ourSize) {
                long[] ourArray = this.elements;
                long[] theirArray = otherList.elements;
                // until(0, size) spans 0..size-1, so two empty lists compare equal whatever their
                // capacity.
                IntRange range = RangesKt.until(0, ourSize);
                for (int i = range.getFirst(); i <= range.getLast(); i++) {
                    if (ourArray[i] != theirArray[i]) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        long[] arr = this.elements;
        int sz = this.size;
        int i = 0;
        while (i < sz) {
            long value = arr[i];
            // Each element's hash is multiplied by 31 and summed, so order does not matter: [1, 2]
            // and [2, 1] both give 31 + 62 = 93.
            hash = hash + (Long.valueOf(value).hashCode() * 31);
            i++;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] arr = this.elements;
        int sz = this.size;
        int i = 0;
        while (true) {
            if (i >= sz) {
                break;
            }
            long l = arr[i];
            int index = i;
            if (index != -1) {
                if (index != 0) {
                    sb.append((CharSequence) ", ");
                }
                sb.append(l);
                i++;
            } else {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
        }
        sb.append((CharSequence) "]");
        String sb2 = sb.toString();
        return sb2;
    }
}
