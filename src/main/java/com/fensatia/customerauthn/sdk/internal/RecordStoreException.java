package com.fensatia.customerauthn.sdk.internal;

/**
 * A failure of the SDK's keystore record store (opening, dropping or writing a table).
 */
public class RecordStoreException extends Exception {
    public RecordStoreException() {
        super();
    }

    public RecordStoreException(String message) {
        super(message);
    }
}
