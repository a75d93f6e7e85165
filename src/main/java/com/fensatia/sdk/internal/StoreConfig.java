package com.fensatia.sdk.internal;

/**
 * Where the SDK's key store keeps its records: the record-store lookup, the store's name and the
 * cipher its records pass through.
 */
public final class StoreConfig {
    public Object lookup;
    public String name;
    public Object cipherService;

    public StoreConfig() {
    }

    public StoreConfig(int unused) {
    }
}
