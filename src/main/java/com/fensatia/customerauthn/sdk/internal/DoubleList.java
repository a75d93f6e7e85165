/*
 * Growable double array: values holds the capacity, size counts the filled slots, and toArray
 * copies only those first size entries.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

public final class DoubleList extends ArrayBuilderBase {
    public double[] values;
    public int size;

    @Override // com.fensatia.customerauthn.sdk.internal.ArrayBuilderBase
    public final Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ArrayBuilderBase
    public final void ensureCapacity(int capacity) {
        double[] current = values;
        if (current.length < capacity) {
            int length = current.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            values = Arrays.copyOf(current, capacity);
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ArrayBuilderBase
    public final int getSize() {
        return size;
    }

    public DoubleList() {
        super(0);
    }
}
