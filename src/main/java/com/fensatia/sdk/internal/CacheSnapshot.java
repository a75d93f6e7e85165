package com.fensatia.sdk.internal;

/**
 * A snapshot of a record store's records taken to walk them (the store's getSession): whether
 * records are left to read.
 */
public interface CacheSnapshot {
    boolean hasMore();
}
