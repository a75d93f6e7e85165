package com.fensatia.sdk.internal;

/**
 * The store of configuration hashes as ConfigHost holds it; SqliteStore is the implementation, kept
 * in the SDK's database.
 */
public interface SqlStore {
}
