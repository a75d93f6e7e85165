/*
 * Hands out a new ArrayList sized to the stored initial capacity on each get call, so callers
 * never share one list.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class ArrayListFactory implements ListSupplier {

    public final int initialCapacity;

    public ArrayListFactory(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }

    @Override
    public final Object get() {
        return new ArrayList<>(this.initialCapacity);
    }
}
