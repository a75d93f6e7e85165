package com.fensatia.customerauthn.sdk.internal;

/**
 * The record store was used after it was closed (or before it was opened).
 */
public class RecordStoreClosedException extends RecordStoreException {
    public RecordStoreClosedException() {
        super();
    }

    public RecordStoreClosedException(String message) {
        super(message);
    }
}
