package com.fensatia.sdk.internal;

/**
 * The SDK's database, handing out one store per table: the registered services (table b), the
 * registrations (a), the credential records (c), the per-service record tables (d, e) and entry
 * tables (g, h) and the config hashes (j). Every per-service row is keyed by the encoded service id in column b.
 */
public interface DatabaseProvider {
    ServiceRepository getServiceStore();

    RegistrationTable getRegistrationTable();

    SqlRecordStore getCredentialStore();

    RecordTable getPrimaryRecords();

    RecordTable getSecondaryRecords();

    RecordStore getPrimaryEntries();

    RecordStore getSecondaryEntries();

    /** The per-service config hashes (table j, SqliteStore). */
    SqlStore getWorkerStore();
}
