package com.fensatia.customerauthn.sdk.internal;

/**
 * The named table of the keystore database does not exist.
 */
public class TableNotFoundException extends RecordStoreException {
    public TableNotFoundException(String tableName) {
        super(tableName);
    }
}
