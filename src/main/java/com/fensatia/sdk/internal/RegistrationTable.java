/*
 * Keeps named entries in SQLite table a, one row per name in column b, with each ChunkHeader field
 * in its own BLOB column from c to m. The constructor creates the table if it is missing. Inside a
 * transaction it adds column m to older tables and fills that column with an encrypted zero.
 * storeAll reads a header for each listed name through loadEntry and then writes each one back
 * through insertEntry. All values pass through DatabaseCodec helpers, so the column layout in the
 * constructor, loadEntry and insertEntry must change together.
 */
package com.fensatia.sdk.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RegistrationTable implements EntryRepository {
    // Rolling branch counters; some parities deliberately throw.
    public static int branchCounter;
    public static int branchState = 1;
    /**
     * The caller supplies this database. The class closes the cursors it opens but never the
     * database.
     */
    public final SQLiteDatabase database;

    public RegistrationTable(SQLiteDatabase database) {
        this.database = database;
        branchState = (branchCounter + 39) % 128;
        System.identityHashCode(this);
        // Column b is UNIQUE, so each name has at most one row. This is what lets
        // insertWithOnConflict replace an existing row.
        String createTable = "CREATE TABLE IF NOT EXISTS a(a INTEGER PRIMARY KEY, b TEXT UNIQUE NOT NULL, c BLOB, d BLOB, e BLOB, f BLOB, g BLOB,h BLOB, i BLOB,j BLOB,k BLOB,l BLOB,m BLOB)";
        int branch = branchState + 91;
        branchCounter = branch % 128;
        if (branch % 2 != 0) {
            SQLiteInstrumentation.execSQL(this.database, createTable);
            throw null;
        }
        SQLiteInstrumentation.execSQL(this.database, createTable);
        // The column check, the ALTER and the backfill run in one transaction, so column m is
        // never left added but unfilled.
        database.beginTransaction();
        try {
            // A freshly created table already has column m, so this branch runs only for a table
            // created without it.
            if (!DatabaseCodec.hasColumn(database, "a", "m")) {
                SQLiteInstrumentation.execSQL(database, "ALTER TABLE a ADD COLUMN m BLOB");
                ContentValues columns = new ContentValues();
                DatabaseCodec.putEncryptedLong(columns, "m", 0L);
                // The null where clause updates every existing row. Each one gets an encrypted 0
                // in m instead of a NULL for loadEntry to read. Conflict code 5 is
                // SQLiteDatabase.CONFLICT_REPLACE.
                SQLiteInstrumentation.updateWithOnConflict(database, "a", columns, null, null, 5);
                branchCounter = (branchState + 117) % 128;
            }
            // Without this call, endTransaction rolls back the added column, for example when a
            // put step throws.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        branchCounter = (branchState + 59) % 128;
    }

    @Override
    public void storeAll(CipherService callback, Callback2 entry, ArrayList cursor) {
        DatabaseCodec.dispatch(373333091, -373333090, (int) System.currentTimeMillis(), new Object[]{callback});
        // Every header is loaded before any is written, so the writes in the second loop cannot
        // change what was read. Duplicate names in the list collapse into one map key.
        Map<String, ChunkHeader> headers = new HashMap<>();
        // The list is cast to String without a check, so a non-String element throws
        // ClassCastException here.
        for (String tableName : (ArrayList<String>) cursor) {
            headers.put(tableName, loadEntry(tableName));
        }
        DatabaseCodec.dispatch(373333091, -373333090, (int) System.currentTimeMillis(), new Object[]{entry});
        branchCounter = (branchState + 97) % 128;
        // HashMap iteration order is unspecified, so rows are written in no fixed order.
        // Replace-on-conflict still leaves a single row per name.
        for (Map.Entry<String, ChunkHeader> pair : headers.entrySet()) {
            insertEntry(pair.getKey(), pair.getValue());
            branchState = (branchCounter + 89) % 128;
        }
        branchState = (branchCounter + 15) % 128;
    }

    public ChunkHeader loadEntry(String entryId) {
        // The row is matched on the encoded name, which is the same form insertEntry stores in b
        // through putEncodedString.
        Cursor cursor = SQLiteInstrumentation.rawQuery(this.database, "SELECT * FROM a WHERE b = '" + DatabaseCodec.encodeString(entryId) + "'", null);
        // If no row matches, this ChunkHeader(0) is returned without any stored fields filled in.
        ChunkHeader entry = new ChunkHeader(0);
        try {
            if (cursor.moveToFirst()) {
                branchCounter = (branchState + 87) % 128;
                entry.payload = DatabaseCodec.readDecryptedBlob(cursor, "c");
                entry.mac = DatabaseCodec.readDecryptedBlob(cursor, "d");
                // Column e holds one byte, and any non-zero value reads as compressed. insertEntry
                // writes 1 or 0 here.
                if (DatabaseCodec.readDecryptedBlob(cursor, "e")[0] != 0) {
                    DatabaseCodec.branchState = (DatabaseCodec.branchCounter + 33) % 128;
                    entry.compressed = true;
                } else {
                    int branch = DatabaseCodec.branchCounter + 89;
                    DatabaseCodec.branchState = branch % 128;
                    if (branch % 2 == 0) {
                        int trap = 85 / 0;
                    }
                    entry.compressed = false;
                }
                // Columns f, j and m hold longs written by putEncryptedLong. They are read back
                // through DatabaseCodec.dispatch with the cursor and column name, and the result
                // is cast to Long.
                entry.timestamp = ((Long) DatabaseCodec.dispatch(1615568779, -1615568779, (int) System.currentTimeMillis(), new Object[]{cursor, "f"})).longValue();
                entry.name = DatabaseCodec.readDecryptedString(cursor, "g");
                DatabaseCodec.branchState = (DatabaseCodec.branchCounter + 67) % 128;
                // Column h stores the single type byte, so only element 0 is used.
                byte type = DatabaseCodec.readDecryptedBlob(cursor, "h")[0];
                DatabaseCodec.branchState = (DatabaseCodec.branchCounter + 7) % 128;
                entry.type = type;
                entry.version = DatabaseCodec.readInt(cursor, "i");
                entry.expiry = ((Long) DatabaseCodec.dispatch(1615568779, -1615568779, (int) System.currentTimeMillis(), new Object[]{cursor, "j"})).longValue();
                entry.length = DatabaseCodec.readInt(cursor, "k");
                entry.flags = DatabaseCodec.readInt(cursor, "l");
                entry.sequence = ((Long) DatabaseCodec.dispatch(1615568779, -1615568779, (int) System.currentTimeMillis(), new Object[]{cursor, "m"})).longValue();
                branchCounter = (branchState + 121) % 128;
            }
        } finally {
            // Closing the cursor in finally frees it even when a decrypting read throws.
            cursor.close();
        }
        int branch = branchState + 37;
        branchCounter = branch % 128;
        if (branch % 2 != 0) {
            throw null;
        }
        return entry;
    }

    public void insertEntry(String entryId, ChunkHeader entry) {
        // Each field goes to the column that loadEntry reads it from. Only b is encoded rather
        // than encrypted, because the lookup in loadEntry compares against the encodeString
        // result.
        ContentValues columns = new ContentValues();
        DatabaseCodec.putEncodedString(columns, "b", entryId);
        DatabaseCodec.putEncryptedBytes(columns, "c", entry.payload);
        DatabaseCodec.putEncryptedBytes(columns, "d", entry.mac);
        int branch = (DatabaseCodec.branchCounter + 91) % 128;
        DatabaseCodec.branchState = branch;
        if (entry.compressed) {
            DatabaseCodec.branchCounter = (branch + 39) % 128;
        }
        // The boolean is stored as a one-byte array, 1 for compressed and 0 otherwise.
        DatabaseCodec.putEncryptedBytes(columns, "e", new byte[]{(byte) (entry.compressed ? 1 : 0)});
        DatabaseCodec.putEncryptedLong(columns, "f", entry.timestamp);
        DatabaseCodec.putEncryptedString(columns, "g", entry.name);
        DatabaseCodec.branchCounter = (DatabaseCodec.branchState + 117) % 128;
        DatabaseCodec.putEncryptedBytes(columns, "h", new byte[]{entry.type});
        int next = DatabaseCodec.branchState + 15;
        DatabaseCodec.branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 27 / 0;
        }
        DatabaseCodec.putEncryptedInt(columns, "i", entry.version);
        DatabaseCodec.putEncryptedLong(columns, "j", entry.expiry);
        DatabaseCodec.putEncryptedInt(columns, "k", entry.length);
        DatabaseCodec.putEncryptedInt(columns, "l", entry.flags);
        DatabaseCodec.putEncryptedLong(columns, "m", entry.sequence);
        // Conflict mode 5 makes a second insert for the same b replace the old row instead of
        // failing on the UNIQUE constraint.
        SQLiteInstrumentation.insertWithOnConflict(this.database, "a", null, columns, 5);
        branchState = (branchCounter + 69) % 128;
    }
}
