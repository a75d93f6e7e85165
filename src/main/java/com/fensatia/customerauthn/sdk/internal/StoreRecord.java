package com.fensatia.customerauthn.sdk.internal;

/**
 * One record to write to the SDK's record store: its id (-1 until the store gives it one) and the
 * externalizable payload that is stored.
 */
public final class StoreRecord {
    public int recordId = -1;
    public Object payload;

    public StoreRecord() {
    }

    public StoreRecord(int recordId, Object payload) {
        this.recordId = recordId;
        this.payload = payload;
    }
}
