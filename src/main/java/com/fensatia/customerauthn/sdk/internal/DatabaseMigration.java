/*
 * Base for one schema migration step between two version numbers that are fixed at construction;
 * subclasses supply migrate.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class DatabaseMigration {
    public final int endVersion;
    public final int startVersion;

    public DatabaseMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(androidx.sqlite.db.framework.a database);
}
