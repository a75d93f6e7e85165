/*
 * Keeps per-key records in SQLite table c, where column b holds the encoded key, which is unique,
 * c the encrypted value, and d encrypted JSON mapping names to string arrays. readValue and
 * parseSetMap read a row back, insertRecord writes one with replace-on-conflict, and remove
 * deletes one by key. replaceAll ties them together: it first loads each key's value and set map
 * into ServiceConfig objects, then writes every collected entry back through insertRecord. Every
 * lookup and write encodes the key with DatabaseCodec.encodeString, so stored rows match later
 * queries.
 */
package com.fensatia.sdk.internal;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps one row per key in table {@code c}: a value column and a JSON map of
 * string sets.
 */
public final class SqlRecordStore implements EntryRepository {

    // Parity counters stepped on every call.
    public static int tick;
    public static int tock = 1;

    /**
     * Supplied by the caller; this class runs statements on it and never closes it.
     */
    public final SQLiteDatabase database;

    public SqlRecordStore(SQLiteDatabase database) {
        this.database = database;

        // Runs on every construction; IF NOT EXISTS keeps an existing table and its rows. The
        // UNIQUE constraint on b is what lets insertWithOnConflict replace a row with the same
        // key.
        SQLiteInstrumentation.execSQL(this.database, "CREATE TABLE IF NOT EXISTS c(a INTEGER PRIMARY KEY, b TEXT UNIQUE NOT NULL, c BLOB NOT NULL, d BLOB NOT NULL)");
    }

    /** Reads the stored row of every given key and writes each one back. */
    @Override
    public final void replaceAll(final CipherService codec, final Callback2 onSuccess, final ArrayList registers) {
        DatabaseCodec.dispatch(373333091, -373333090, (int) System.currentTimeMillis(), new Object[]{codec});
        // All reads finish before any write because results are collected here first; a key
        // repeated in registers overwrites its earlier entry and is written only once.
        final HashMap stores = new HashMap();

        for (final Iterator keys = registers.iterator(); keys.hasNext();) {
            final String key = (String) keys.next();
            final ServiceConfig store = new ServiceConfig(0);

            // A key with no row gets an empty value here and an empty options map below, so it is
            // still written back, as a new row.
            store.endpoint = readValue(key);
            HashMap options = new HashMap();
            final String[] whereArgs = {DatabaseCodec.encodeString(key)};
            final Cursor cursor = SQLiteInstrumentation.rawQuery(database, "SELECT * FROM c WHERE b = ?", whereArgs);
            try {
                if (cursor.moveToFirst()) {
                    tick = (tock + 31) % 128;
                    // Column d is decrypted and parsed; malformed JSON gives an empty map rather
                    // than an exception.
                    options = parseSetMap(DatabaseCodec.readDecryptedString(cursor, "d"));
                }
            } finally {
                cursor.close();
            }
            tock = (tick + 1) % 128;
            store.options = options;
            stores.put(key, store);
        }

        DatabaseCodec.dispatch(373333091, -373333090, (int) System.currentTimeMillis(), new Object[]{onSuccess});
        tock = (tick + 119) % 128;
        // HashMap iteration order is used, so rows are not written in the order of registers.
        for (final Iterator entries = stores.entrySet().iterator(); entries.hasNext();) {
            final int step = tick + 27;
            tock = step % 128;
            final Map.Entry register = (Map.Entry) entries.next();
            final ServiceConfig store = (ServiceConfig) register.getValue();
            insertRecord((String) register.getKey(), store.endpoint, store.options);
            if (step % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * Deletes the row whose b matches the encoded key; a missing key deletes nothing.
     */
    public final void remove(final String key) {
        final int step = tick + 57;
        tock = step % 128;
        final SQLiteDatabase database = this.database;
        if (step % 2 == 0) {
            final String[] whereArgs = new String[0];
            whereArgs[0] = DatabaseCodec.encodeString(key);
            SQLiteInstrumentation.delete(database, "c", "b = ?", whereArgs);
            return;
        }
        final String[] whereArgs = {DatabaseCodec.encodeString(key)};
        SQLiteInstrumentation.delete(database, "c", "b = ?", whereArgs);
    }

    /**
     * Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so an existing row for this key is
     * removed and replaced, which overwrites both the value and the options.
     */
    public final void insertRecord(final String key, final String endpoint, final HashMap options) {
        final int step = tick + 15;
        tock = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // A null options map writes nothing and leaves any existing row in place.
        if (options != null) {
            final String json = thenString(options);
            final ContentValues values = new ContentValues();
            DatabaseCodec.putEncodedString(values, "b", key);
            DatabaseCodec.putEncryptedString(values, "c", endpoint);
            DatabaseCodec.putEncryptedString(values, "d", json);
            SQLiteInstrumentation.insertWithOnConflict(database, "c", null, values, 5);
        }
        final int after = tock + 57;
        tick = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the decrypted column c of the key's row, or an empty string when no row matches.
     */
    public final String readValue(String key) {
        final String[] whereArgs = {DatabaseCodec.encodeString(key)};
        final Cursor cursor = SQLiteInstrumentation.rawQuery(database, "SELECT * FROM c WHERE b = ?", whereArgs);

        final String value;
        try {
            if (cursor.moveToFirst()) {
                tock = (tick + 27) % 128;
                value = DatabaseCodec.readDecryptedString(cursor, "c");
            } else {
                value = "";
            }
        } finally {
            // Closing in finally releases the cursor even if decryption throws.
            cursor.close();
        }
        final int step = tick + 79;
        tock = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return value;
    }

    /** Serialises a map of string sets to JSON; returns an empty string on failure. */
    private static String thenString(final HashMap options) {
        try {
            final JSONObject target = new JSONObject();

            // Each set becomes a JSON array; for example, {x: {a, b}} gives {"x":["a","b"]}, with
            // element order taken from the set's iterator.
            for (Object entryKey : options.keySet()) {
                final String key = (String) entryKey;
                final JSONArray jSONArray = new JSONArray();

                for (Object element : (Set) options.get(key)) {
                    tick = (tock + 29) % 128;
                    jSONArray.put((String) element);
                }

                final JSONArray filled = jSONArray;
                target.put(key, filled);
            }

            final String json = JSONObjectInstrumentation.toString(target);
            tick = (tock + 13) % 128;
            return json;
        } catch (final JSONException e) {
            return "";
        }
    }

    /** Parses a JSON object of string arrays into a map of sets; returns an empty map on failure. */
    public static HashMap parseSetMap(String str) {
        try {
            final HashMap registerOptions = new HashMap();
            final JSONObject jSONObject = new JSONObject(str);
            final Iterator<String> keyIterator = jSONObject.keys();
            tock = (tick + 93) % 128;

            while (keyIterator.hasNext()) {
                tick = (tock + 75) % 128;
                final String key = keyIterator.next();
                // getJSONArray throws when a value is not an array, which abandons the whole parse
                // and returns an empty map, dropping keys already read.
                final JSONArray jSONArray = jSONObject.getJSONArray(key);
                final int count = jSONArray.length();
                // Duplicate strings in one array collapse into a single set entry.
                final HashSet values = new HashSet(count);

                for (int i = 0; i < count; i++) {
                    try {
                        // An element that getString rejects is skipped, and the rest of the array
                        // is kept.
                        values.add(jSONArray.getString(i));
                    } catch (final JSONException ignored) {}
                    tick = (tock + 121) % 128;
                }

                final int step = tock + 1;
                tick = step % 128;
                if (step % 2 != 0) {
                    int unused = 91 / 0;
                }
                registerOptions.put(key, values);
            }

            return registerOptions;
        } catch (final JSONException e) {
            return new HashMap();
        }
    }

}
