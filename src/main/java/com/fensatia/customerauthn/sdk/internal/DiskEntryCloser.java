/*
 * Releases one reader's hold on a CacheEntry: under a lock on cache.h, close decrements
 * readerCount and hands the entry to cache.A once the count is zero with pendingRemoval set. The
 * closed flag makes repeated calls no-ops.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;

public final class DiskEntryCloser implements AutoCloseable {
    public boolean closed;
    public final coil3.disk.a cache;
    public final CacheEntry entry;

    public DiskEntryCloser(coil3.disk.a cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public void close() {
        if (!this.closed) {
            this.closed = true;
            coil3.disk.a cache = this.cache;
            synchronized (cache.h) {
                CacheEntry entry = this.entry;
                entry.readerCount--;
                if (entry.readerCount == 0 && entry.pendingRemoval) {
                    cache.A(entry);
                }
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
