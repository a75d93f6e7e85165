/*
 * Keeps a status for each smart message in one SQLite table, keyed by an encoded realm name and
 * xid plus a message kind code. The constructor compacts the database and creates the table, so it
 * must finish before either method is used. saveStatus writes a row and getStatus reads its status
 * code back. Every call also updates the two shared static counters.
 */
package com.fensatia.sdk.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.fensatia.customerauthn.sdk.internal.jz;
import com.fensatia.customerauthn.sdk.internal.ByteEncoder;
import com.fensatia.sdk.smartmessage.SmartMessageStatus;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.nio.charset.Charset;

import kotlin.Unit;

public final class SmartMessageStore {
    // Shared counters; their parity decides whether some calls throw.
    public static int stepCounter;
    /**
     * Starts at 93, since 93 % 128 is 93.
     */
    public static int stateCounter = 93 % 128;
    /**
     * Every statement in this class runs against this database, either directly or through the
     * wrapper.
     */
    public final SQLiteDatabase database;

    public SmartMessageStore(SQLiteDatabase database) {
        this.database = database;
        stateCounter = (stepCounter + 121) % 128;

        // A null database goes to the plain call, anything else through the New Relic wrapper.
        if ((database != null ? 1 : 0) == 0) {
            // VACUUM runs first, before the table is created.
            database.execSQL("\n            VACUUM\n        ");
        } else {
            SQLiteInstrumentation.execSQL(database, "\n            VACUUM\n        ");
        }

        int next = stepCounter + 115;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        stepCounter = (stateCounter + 85) % 128;

        if ((database != null ? 1 : 0) == 0) {
            // Column b holds the status code, c the kind code, and d and e the encoded realm name
            // and xid. The uniqueness rule covers only d and e. Saving the same realm and xid
            // under a different kind therefore replaces the earlier row rather than adding a
            // second one.
            database.execSQL("\n            CREATE TABLE IF NOT EXISTS \"a\" (\n                \"a\" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n                \"b\" INTEGER NOT NULL DEFAULT 0,\n                \"c\" INTEGER NOT NULL,\n                \"d\" TEXT NOT NULL,\n                \"e\" TEXT NOT NULL,\n                UNIQUE(d, e) ON CONFLICT REPLACE\n            )\n        ");
        } else {
            SQLiteInstrumentation.execSQL(database, "\n            CREATE TABLE IF NOT EXISTS \"a\" (\n                \"a\" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n                \"b\" INTEGER NOT NULL DEFAULT 0,\n                \"c\" INTEGER NOT NULL,\n                \"d\" TEXT NOT NULL,\n                \"e\" TEXT NOT NULL,\n                UNIQUE(d, e) ON CONFLICT REPLACE\n            )\n        ");
        }
        stepCounter = (stateCounter + 59) % 128;
    }

    public final SmartMessageStatus getStatus(MessageKind kind, String realmName, String xid) {
        stateCounter = (stepCounter + 37) % 128;
        String[] strings = new String[3];
        strings[0] = String.valueOf(kind.getCode());
        Charset charset = jz.b;
        // The encoding must match saveStatus exactly, or the equality tests on d and e never find
        // the stored row.
        strings[1] = ByteEncoder.encode(0, realmName.getBytes(charset));
        strings[2] = ByteEncoder.encode(0, xid.getBytes(charset));

        Cursor cursor;
        if ((database != null ? 1 : 0) == 0) {
            cursor = database.rawQuery("\n            SELECT \n            b \n            FROM a \n            WHERE c = ? \n            AND d = ? \n            AND e = ? \n        ", strings);
        } else {
            cursor = SQLiteInstrumentation.rawQuery(database, "\n            SELECT \n            b \n            FROM a \n            WHERE c = ? \n            AND d = ? \n            AND e = ? \n        ", strings);
        }

        Throwable throwable1 = null;
        SmartMessageStatus status;
        try {
            // With no matching row the status is null. That happens when nothing was saved yet, or
            // when the row for this realm and xid was replaced under another kind, since the query
            // also filters on c.
            if (cursor.getCount() <= 0) {
                status = null;
            } else {
                int next = stepCounter + 93;
                stateCounter = next % 128;
                Integer value;
                if (next % 2 == 0) {
                    cursor.moveToFirst();
                    value = cursor.getInt(1);
                } else {
                    cursor.moveToFirst();
                    // The query selects only column b, so index 0 is the status code.
                    value = cursor.getInt(0);
                }
                status = SmartMessageStatus.fromCode(value);
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            throwable1 = e;
            throw e;
        } finally {
            // Closes the cursor on both the normal and the thrown path, passing the caught error
            // along so it is not lost.
            kotlin.io.CloseableKt.closeFinally(cursor, throwable1);
        }

        int next = stateCounter + 109;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return status;
    }

    public final void saveStatus(SmartMessageStatus status, MessageKind kind, String realmName, String xid) {
        ContentValues values = new ContentValues();
        // The status code goes into b, overriding that column's default of 0.
        values.put("b", status.getCode());
        values.put("c", Integer.valueOf(kind.getCode()));
        Charset charset = jz.b;
        values.put("d", ByteEncoder.encode(0, realmName.getBytes(charset)));
        values.put("e", ByteEncoder.encode(0, xid.getBytes(charset)));

        if ((database != null ? 1 : 0) == 0) {
            // When d and e collide with an existing row, the conflict clause deletes that row and
            // inserts this one with a new id.
            database.insert("a", null, values);
        } else {
            SQLiteInstrumentation.insert(database, "a", null, values);
        }

        int next = stateCounter + 35;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
