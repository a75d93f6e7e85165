package com.fensatia.sdk.internal;

/**
 * Validating (deleting) a record store failed for want of that store: TokenLookup.validate throws
 * it and ManagedRecordStore.initializeStore passes it on unchanged (the customerauthn copy's
 * TableNotFoundException).
 */
public class RecordStoreOpenException extends RecordStoreException {
    public RecordStoreOpenException() {
        super();
    }

    public RecordStoreOpenException(String message) {
        super(message);
    }
}
