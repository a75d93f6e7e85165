package com.fensatia.sdk.internal;

import android.database.sqlite.SQLiteDatabase;

/**
 * One of the SDK database's per-service record tables (d and e); rows are keyed by the encoded
 * service id in column b.
 */
public final class RecordTable {
    public final SQLiteDatabase database;

    public RecordTable(SQLiteDatabase database) {
        this.database = database;
    }
}
