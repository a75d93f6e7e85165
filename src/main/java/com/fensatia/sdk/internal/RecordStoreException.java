package com.fensatia.sdk.internal;

/**
 * A failure of the key store's record store (the SDK's copy of the record-store library).
 */
public class RecordStoreException extends Exception {
    public RecordStoreException() {
        super();
    }

    public RecordStoreException(String message) {
        super(message);
    }
}
