package com.fensatia.sdk.internal;

import java.util.ArrayList;

/**
 * The stored list of services the SDK is registered with (DatabaseProvider's service store;
 * EntryStore is the SQLite one): all records, and a record added or replaced by its key.
 */
public interface ServiceRepository {
    ArrayList loadAll();

    void upsert(KeyedRecord record);
}
