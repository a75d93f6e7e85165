/*
 * Loads every row of table b into this StateHolder. Each row becomes a KeyedRecord with a key,
 * three decrypted strings and two ints, and is stored under its key through put.
 */
package com.fensatia.sdk.internal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

public final class CursorRowLoader extends StateHolder {

    public CursorRowLoader() {}

    /**
     * Synchronized on this loader, so two loads on the same instance cannot interleave their put
     * calls. The cursor is closed in the finally block even when a read throws.
     */
    public final synchronized void loadEntries(SQLiteDatabase db) {

        Cursor cursor = SQLiteInstrumentation.rawQuery(db,"SELECT * FROM b", null);
        try {
            while (cursor.moveToNext()) {
                KeyedRecord entry = new KeyedRecord(0);

                Object[] args = {cursor, "b"};
                entry.key = (String) DatabaseCodec.dispatchCursorRead(76988616, -76988614, (int) System.currentTimeMillis(), args);

                // A ColumnReadException in any of the five value columns drops the whole row, so a
                // partly filled record is never stored.
                boolean complete = true;
                try {
                    entry.name = DatabaseCodec.readDecryptedString(cursor, "c");
                    entry.label = DatabaseCodec.readDecryptedString(cursor, "d");
                    entry.secret = DatabaseCodec.readDecryptedString(cursor, "e");
                    entry.count = DatabaseCodec.readInt(cursor, "f");
                    entry.flags = DatabaseCodec.readInt(cursor, "g");
                } catch (ColumnReadException ignored) {
                    // Rows that cannot be read are skipped.
                    complete = false;
                }

                if (!complete) {
                    continue;
                }

                put(entry.key, entry);
            }

            // With index 0, next is 53, so position becomes 53 and, because 53 is odd, flag is set
            // to true.
            int next = StateHolder.index + 53;
            StateHolder.position = next % 128;
            if (next % 2 == 0) {
                flag.set(false);
            } else {
                flag.set(true);
            }
        } finally {
            cursor.close();
        }
    }

    public CursorRowLoader(int unused) {}
}
