package com.fensatia.sdk.internal;

import android.database.sqlite.SQLiteDatabase;

/**
 * One of the SDK database's per-service entry tables (g and h; ConnectionManager's primary and
 * secondary entries), rows keyed by the encoded service or pairing id in column b.
 */
public final class RecordStore {
    public static int flowCounter = 0;
    public static int flowState = 1;
    public static int cursorCounter = 0;
    public static int cursorState = 1;
    public final SQLiteDatabase database;

    public RecordStore(SQLiteDatabase database) {
        this.database = database;
    }
}
