package com.fensatia.sdk.internal;

/**
 * A snapshot of a record store's records taken to walk them (the store's getSession): whether
 * records are left to read, and the id of the next one.
 */
public interface CacheSnapshot {
    boolean hasMore();

    /** The id of the next record; past the last one, CorruptRecordException (an invalid record id). */
    int nextRecordId() throws CorruptRecordException;
}
