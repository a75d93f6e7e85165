/*
 * Persists KeyedRecord rows in an SQLite table and mirrors them in a CursorRowLoader that serves
 * every read. The constructor creates the table and then runs migrate. Reads go through
 * ensureOpen, which has the loader fill itself from the database the first time. Writes go through
 * upsert, which inserts the row and updates the loader only when the insert succeeds. onResponse
 * reads every cached record and writes each back through upsert, and the synchronized methods
 * share the store's lock so loading and writing don't interleave.
 */
package com.fensatia.sdk.internal;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.ArrayList;
import java.util.Iterator;

public final class EntryStore implements ServiceRepository, EntryRepository
{
    /**
     * Static counters shared by all instances and rewritten on most calls; the % 128 keeps each in
     * 0 to 127, and their parity chooses which branch a method takes.
     */
    public static int flowState;
    public static int flowSeed = 99 % 128;
    public final CursorRowLoader repository;
    public final SQLiteDatabase database;

    static {
        // 99 % 2 is 1, so this block never throws.
        if (99 % 2 == 0) {
            throw null;
        }
    }
    
    public EntryStore(final SQLiteDatabase database, final CursorRowLoader repository) {
        this.database = database;
        this.repository = repository;
        int next = flowState + 69;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            // createTable must run before migrate, because the ALTER TABLE in migrate needs table
            // b to exist.
            createTable();
            // migrate takes its store as element 0 of an Object array, not as a typed parameter.
            Object[] params = {this};
            System.identityHashCode(this);
            migrate(params);
            int after = flowSeed + 91;
            flowState = after % 128;
            if (after % 2 != 0) {
                int trap = 4 / 0;
            }
            return;
        }
        createTable();
        Object[] params = {this};
        System.identityHashCode(this);
        migrate(params);
        throw null;
    }

    // Adds column g to table b when it is missing.
    public static void migrate(final Object[] params) {
        EntryStore entryStore = (EntryStore) params[0];
        int next = flowState + 111;
        flowSeed = next % 128;
        int parity = next % 2;
        try {
            migration: {
                if (parity == 0) {
                    entryStore.database.beginTransaction();
                    // Checking for the column first makes the migration idempotent: a second run
                    // finds the column and adds nothing.
                    boolean hasColumn = DatabaseCodec.hasColumn(entryStore.database, "", "");
                    int trap = 71 / 0;
                    if (hasColumn) {
                        break migration;
                    }
                } else {
                    entryStore.database.beginTransaction();
                    if (DatabaseCodec.hasColumn(entryStore.database, "", "")) {
                        break migration;
                    }
                }
                // SQLite only accepts a NOT NULL column in ALTER TABLE when it has a non-null
                // default, and existing rows receive that default value.
                SQLiteInstrumentation.execSQL(entryStore.database, "ALTER TABLE b ADD COLUMN g BLOB NOT NULL DEFAULT x'0000'");
                final ContentValues contentValues = new ContentValues();
                DatabaseCodec.putEncrypted(contentValues, "", "0");
                DatabaseCodec.putEncryptedInt(contentValues, "", 263);
                // A null where clause updates every row of the named table; conflict algorithm 5
                // is SQLiteDatabase.CONFLICT_REPLACE.
                SQLiteInstrumentation.updateWithOnConflict(entryStore.database, "", contentValues, null, null, 5);
            }
            // Reached both when the column already existed and after it was added, so the
            // transaction commits in both cases; any exception skips this line and endTransaction
            // rolls the work back.
            entryStore.database.setTransactionSuccessful();
        } finally {
            // endTransaction in finally runs on every path, so the transaction is never left open
            // on the database.
            entryStore.database.endTransaction();
        }
        int after = flowSeed + 61;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
    
    @Override
    public final synchronized void onResponse(final CipherService cipherService, final Callback2 callback, final ArrayList list) {
        Object[] params = {cipherService};
        DatabaseCodec.dispatch(373333091, -373333090, (int) System.currentTimeMillis(), params);
        // Records come from the in-memory loader, not a fresh query, and every one is passed back
        // through upsert.
        final ArrayList all = this.loadAll();
        Object[] callbackParams = {callback};
        DatabaseCodec.dispatch(373333091, -373333090, (int) System.currentTimeMillis(), callbackParams);
        final Iterator iterator = all.iterator();
        while (iterator.hasNext()) {
            int next = flowSeed + 107;
            flowState = next % 128;
            if (next % 2 != 0) {
                this.upsert((KeyedRecord) iterator.next());
                try {
                    int trap = 20 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                this.upsert((KeyedRecord) iterator.next());
            }
            flowSeed = (flowState + 109) % 128;
        }
    }
    
    public final long insert(final KeyedRecord keyedRecord) {
        final ContentValues contentValues = new ContentValues();
        // Each field is converted by a DatabaseCodec helper; name, label, secret, count and flags
        // use the encrypted variants and only the key is stored as plain text.
        DatabaseCodec.putText(contentValues, "", keyedRecord.key);
        DatabaseCodec.putEncrypted(contentValues, "", keyedRecord.name);
        DatabaseCodec.putEncrypted(contentValues, "", keyedRecord.label);
        DatabaseCodec.putEncrypted(contentValues, "", keyedRecord.secret);
        DatabaseCodec.putEncryptedInt(contentValues, "", keyedRecord.count);
        DatabaseCodec.putEncryptedInt(contentValues, "", keyedRecord.flags);
        // With CONFLICT_REPLACE, a row that collides on a UNIQUE column such as b is deleted and
        // the new one inserted, so re-saving a record does not fail; the call returns -1 on error.
        long rowId = SQLiteInstrumentation.insertWithOnConflict(this.database, "", null, contentValues, 5);
        flowSeed = (flowState + 11) % 128;
        return rowId;
    }
    
    public final void createTable() {
        int next = flowState + 37;
        flowSeed = next % 128;
        int parity = next % 2;
        SQLiteDatabase database = this.database;
        if (parity == 0) {
            SQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS b(a INTEGER PRIMARY KEY, b TEXT UNIQUE NOT NULL, c BLOB NOT NULL, d BLOB, e BLOB NOT NULL, f BLOB NOT NULL, g BLOB NOT NULL)");
            throw null;
        }
        // IF NOT EXISTS leaves an older table untouched, schema included, which is why migrate
        // adds column g separately; column a is an INTEGER PRIMARY KEY and so aliases SQLite's
        // rowid.
        SQLiteInstrumentation.execSQL(database, "CREATE TABLE IF NOT EXISTS b(a INTEGER PRIMARY KEY, b TEXT UNIQUE NOT NULL, c BLOB NOT NULL, d BLOB, e BLOB NOT NULL, f BLOB NOT NULL, g BLOB NOT NULL)");
    }
    
    public final synchronized KeyedRecord find(final String s) {
        int next = flowSeed + 25;
        flowState = next % 128;
        if (next % 2 == 0) {
            this.ensureOpen();
            // The lookup is served from the loader's cache, which ensureOpen has already filled
            // from the database.
            KeyedRecord record = (KeyedRecord) this.repository.get(s);
            int after = flowSeed + 81;
            flowState = after % 128;
            if (after % 2 == 0) {
                return record;
            }
            try {
                throw null;
            } catch (Throwable e) {
                throw e;
            }
        }
        this.ensureOpen();
        KeyedRecord record = (KeyedRecord) this.repository.get(s);
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }
    
    // Loads the entries from the database once.
    public final void ensureOpen() {
        CursorRowLoader repository = this.repository;
        RecordLoader.flowState = (RecordLoader.flowSeed + 117) % 128;
        // The loaded flag is checked before any loading, so later calls skip the database read.
        boolean loaded = repository.loaded.get();
        int next = RecordLoader.flowSeed + 115;
        RecordLoader.flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // find, loadAll and loadPending call this while holding the store's lock, so two of them
        // cannot both see the flag unset and load twice.
        if (!loaded) {
            int seed = flowSeed + 101;
            EntryStore.flowState = seed % 128;
            int parity = seed % 2;
            SQLiteDatabase database = this.database;
            if (parity != 0) {
                repository.loadEntries(database);
                throw null;
            }
            repository.loadEntries(database);
        }
        int after = EntryStore.flowState + 27;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 53 / 0;
        }
    }
    
    public final synchronized ArrayList loadAll() {
        flowState = (flowSeed + 21) % 128;
        this.ensureOpen();
        // ensureOpen has run first, so getAll sees rows already in the database and not only those
        // written in this session.
        ArrayList list = this.repository.getAll();
        flowSeed = (flowState + 51) % 128;
        return list;
    }
    
    public final synchronized ArrayList loadPending() {
        flowSeed = (flowState + 51) % 128;
        this.ensureOpen();
        // Same ordering as loadAll: the loader is filled first and getPending then filters from
        // its cached entries.
        ArrayList list = this.repository.getPending();
        flowSeed = (flowState + 111) % 128;
        return list;
    }
    
    public final synchronized void upsert(final KeyedRecord keyedRecord) {
        // -1 means the insert failed; the cache is then left unchanged, so it never holds a record
        // the table rejected.
        if (this.insert(keyedRecord) != -1L) {
            int next = (flowState = (flowSeed + 75) % 128) + 69;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                this.repository.put(keyedRecord.key, keyedRecord);
                try {
                    throw null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // The cache is keyed by the record's key, the same value find later looks up.
            this.repository.put(keyedRecord.key, keyedRecord);
            flowState = (flowSeed + 67) % 128;
        } else {
            int next = flowState + 57;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }
        flowSeed = (flowState + 35) % 128;
    }
}
