/*
 * Exposes an ItemStore as an iterable. Emptiness is a zero count, and iteration delegates to the
 * store, which must be assigned before use.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

public abstract class ItemCollection implements Iterable, MarkerIterator {
    public ItemStore items;

    public final boolean isEmpty() {
        return this.items.count() == 0;
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
