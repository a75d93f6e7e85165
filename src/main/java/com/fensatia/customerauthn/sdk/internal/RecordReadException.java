package com.fensatia.customerauthn.sdk.internal;

/**
 * A record of the SDK's keystore record store could not be read.
 */
public class RecordReadException extends RecordStoreException {
    public RecordReadException() {
        super();
    }

    public RecordReadException(String message) {
        super(message);
    }
}
