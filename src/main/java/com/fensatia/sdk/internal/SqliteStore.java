/*
 * Keeps string values in a SQLite table keyed by a name and a HashType id, with both keys passed
 * through DatabaseCodec. The constructor creates the table if it is missing. findEntry reads the
 * stored value and wraps it in a ConfigHash, and delete removes a row only after findEntry finds
 * one.
 */
package com.fensatia.sdk.internal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.fensatia.customerauthn.sdk.internal.jz;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.io.Closeable;
import java.nio.charset.Charset;

public final class SqliteStore implements SqlStore {
    public static int stateCounter; public static int stateIndex = 1; // step counters other files advance
    public final SQLiteDatabase database;

    public SqliteStore(SQLiteDatabase database) {
        this.database = database;
        // UNIQUE(b, c) ON CONFLICT REPLACE makes a write for an existing name and type pair
        // replace the old row instead of failing, so each pair has at most one row.
        SQLiteInstrumentation.execSQL(database, "\n            CREATE TABLE IF NOT EXISTS \"j\" (\n                \"a\" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n                \"b\" TEXT NOT NULL,\n                \"c\" TEXT NOT NULL,\n                \"d\" TEXT NOT NULL,\n                UNIQUE(b, c) ON CONFLICT REPLACE\n            )\n        ");
    }

    public final ConfigHash findEntry(String str, HashType type) {
        ConfigHash storedEntry;
        Charset charset = jz.b;
        // The type id is turned into its decimal text, and both keys are encoded before the query,
        // so they match only rows whose b and c hold the same encoded text.
        String[] strArr = {DatabaseCodec.encodeBytes(0, str.getBytes(charset)), DatabaseCodec.encodeBytes(0, String.valueOf(type.getId()).getBytes(charset))};
        SQLiteDatabase sQLiteDatabase = this.database;
        Closeable query = SQLiteInstrumentation.rawQuery(sQLiteDatabase, "\n            SELECT\n                d\n            FROM j\n            WHERE b = ? AND c = ?\n        ", strArr);
        try {
            // No matching row gives null; otherwise the single row the unique constraint allows is
            // read from the first cursor position.
            if (((Cursor) query).getCount() > 0) {
                Cursor cursor = (Cursor) query;
                cursor.moveToFirst();
                Object[] args = {cursor, "d"};
                // Column d is decoded through DatabaseCodec.dispatch and paired with the requested
                // type and name.
                storedEntry = new ConfigHash(type, str, (String) DatabaseCodec.dispatch(76988616, -76988614, (int) System.currentTimeMillis(), args));
            } else {
                storedEntry = null;
            }
        } catch (Throwable e) {
            // On any failure the cursor is closed with that failure attached and the error is
            // rethrown; the normal path closes it just below.
            try {
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(query, e);
            }
        }
        kotlin.io.CloseableKt.closeFinally(query, null);
        return storedEntry;
    }

    public final void delete(String str, HashType target) {
        // The lookup costs an extra query, but the delete runs only when a row matches.
        if (findEntry(str, target) != null) {
            String[] strArr = {DatabaseCodec.encodeString(str), DatabaseCodec.encodeString(String.valueOf(target.getId()))};
            SQLiteInstrumentation.delete(this.database, "j", "\n            b = ? AND c = ?\n        ", strArr);
        }
    }
}
