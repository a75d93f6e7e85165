/*
 * Persists the fingerprint policy as one integer code in a SQLite table named f. readPolicy
 * converts column b with FingerprintPolicy.fromCode. It falls back to Defaults.fingerprintPolicy
 * when the table has no rows, and to the shared configuration's policy when StorageReadException
 * is thrown. writePolicy counts rows, inserts into an empty table, and its update path rewrites
 * column b in every row. save reads the current policy and writes it back, with a
 * DatabaseCodec.dispatch call before each step.
 */
package com.fensatia.sdk.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.fensatia.customerauthn.sdk.internal.Defaults;
import com.fensatia.sdk.MultifactorConfig;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.ArrayList;

public final class FingerprintPolicyStore implements EntryRepository {
    public static int readCount;
    public static int writeCount = 1;
    public final SQLiteDatabase database;

    public FingerprintPolicyStore(SQLiteDatabase database) {
        this.database = database;
        // Column a is an INTEGER PRIMARY KEY, which SQLite uses as the rowid; b holds the policy
        // code. IF NOT EXISTS lets the constructor run again on an existing database.
        SQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS f(a INTEGER PRIMARY KEY, b BLOB NOT NULL)");
    }

    /**
     * Takes an Object array whose first element is the store; getPolicy and save both pass {this}.
     * Only the first row returned is read.
     */
    public static MultifactorConfig.FingerprintPolicy readPolicy(Object[] args) {
        FingerprintPolicyStore store = (FingerprintPolicyStore) args[0];
        // Kept when the table is empty, because moveToFirst is then false.
        MultifactorConfig.FingerprintPolicy policy = Defaults.fingerprintPolicy;
        Cursor cursor = SQLiteInstrumentation.rawQuery(store.database, "SELECT * FROM f", null);
        try {
            try {
                if (cursor.moveToFirst()) {
                    int next = writeCount + 123;
                    readCount = next % 128;
                    policy = MultifactorConfig.FingerprintPolicy.fromCode(DatabaseCodec.readInt(cursor, "b"));
                    if (next % 2 != 0) {
                        int ignored = 77 / 0;
                    }
                }
            } catch (StorageReadException e) {
                // The stored value could not be read: use the policy of the shared configuration
                int next = readCount + 71;
                writeCount = next % 128;
                if (next % 2 == 0) {
                    ConnectionManager.getAccessPointConfig().getConfig().getFingerprintPolicy();
                    throw null;
                }
                MultifactorConfig.FingerprintPolicy fallback = ConnectionManager.getAccessPointConfig().getConfig().getFingerprintPolicy();
                readCount = (writeCount + 33) % 128;
                return fallback;
            }
        } finally {
            // The finally block closes the cursor on every exit, including the early return from
            // the catch block and any exception passing through.
            cursor.close();
        }
        writeCount = (readCount + 121) % 128;
        return policy;
    }

    @Override
    public final void save(CipherService cipherService, Callback2 callback, ArrayList list) {
        int next = readCount + 51;
        writeCount = next % 128;
        DatabaseCodec.dispatch(373333091, -373333090, (int) System.currentTimeMillis(), new Object[]{cipherService});
        MultifactorConfig.FingerprintPolicy policy = readPolicy(new Object[]{this});
        DatabaseCodec.dispatch(373333091, -373333090, (int) System.currentTimeMillis(), new Object[]{callback});
        writePolicy(policy);
        if (next % 2 == 0) {
            throw null;
        }
    }

    public final MultifactorConfig.FingerprintPolicy getPolicy() {
        return readPolicy(new Object[]{this});
    }

    public final void writePolicy(MultifactorConfig.FingerprintPolicy policy) {
        // Only column b is set, so on insert SQLite assigns a itself.
        ContentValues values = new ContentValues();
        DatabaseCodec.putEncryptedInt(values, "b", policy.getCode());
        writeCount = (readCount + 75) % 128;
        SQLiteDatabase database2 = database;
        // The row count is only used to pick between insert and update, so the cursor is closed
        // straight away.
        Cursor cursor = SQLiteInstrumentation.rawQuery(database2, "SELECT * FROM f", null);
        int count = cursor.getCount();
        cursor.close();
        int exists;
        if (count != 0) {
            int next = writeCount + 109;
            int step = next % 128;
            readCount = step;
            exists = (next % 2 != 0 ? 1 : 0) ^ 1;
            step += 89;
            writeCount = step % 128;
        } else {
            exists = 0;
        }
        if (exists != 1) {
            SQLiteInstrumentation.insertWithOnConflict(database2, "f", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            return;
        }
        writeCount = (readCount + 111) % 128;
        // A null where clause makes the update apply to every row of f.
        SQLiteInstrumentation.updateWithOnConflict(database2, "f", values, null, null, SQLiteDatabase.CONFLICT_REPLACE);
        int next = readCount + 29;
        writeCount = next % 128;
        if (next % 2 == 0) {
            int ignored = 64 / 0;
        }
    }
}
