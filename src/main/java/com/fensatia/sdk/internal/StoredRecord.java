package com.fensatia.sdk.internal;

/**
 * A record read back from a record store: its format version and its data bytes (for records
 * past version 1 the data starts with a big-endian use count).
 */
public final class StoredRecord {
    public int version;
    public byte[] data;

    public StoredRecord(int version, byte[] data) {
        this.version = version;
        this.data = data;
    }
}
