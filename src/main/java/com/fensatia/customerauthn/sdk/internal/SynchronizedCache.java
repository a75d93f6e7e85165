/*
 * Wraps a CacheStore and an LruIndex behind one lock object, so clear, getSize, remove and trimTo
 * on this wrapper run one at a time. clear and remove update the store and the index together,
 * while getSize and trimTo touch only the store.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.LinkedHashMap;

import kotlin.Unit;

public final class SynchronizedCache {
    public final Object lock;
    public final LruIndex lruIndex;
    public final CacheStore store;

    public SynchronizedCache(CacheStore store, LruIndex lruIndex) {
        this.store = store;
        this.lruIndex = lruIndex;
        this.lock = new Object();
    }

    public final void clear() {
        synchronized (this.lock) {
            this.store.clear();
            LruIndex index = this.lruIndex;
            // The index's totalSize is zeroed and its entries emptied so it matches the cleared
            // store.
            index.totalSize = 0;
            ((LinkedHashMap) index.entries).clear();
            Unit unit = Unit.INSTANCE;
        }
    }

    public final long getSize() {
        long size;
        synchronized (this.lock) {
            size = this.store.getSize();
        }
        return size;
    }

    public final void remove(CacheKey cacheKey) {
        synchronized (this.lock) {
            this.store.remove(cacheKey);
            ((LinkedHashMap) this.lruIndex.entries).remove(cacheKey);
        }
    }

    public final void trimTo(long maxSize) {
        synchronized (this.lock) {
            this.store.trimToSize(maxSize);
            Unit unit = Unit.INSTANCE;
        }
    }
}
