package com.fensatia.sdk.internal;

/**
 * A stored record could not be read back.
 */
public class CorruptRecordException extends RecordStoreException {
    public CorruptRecordException() {
        super();
    }

    public CorruptRecordException(String message) {
        super(message);
    }
}
