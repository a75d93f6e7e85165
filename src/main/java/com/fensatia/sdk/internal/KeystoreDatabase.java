package com.fensatia.sdk.internal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import unnamed.ChallengeResponseHelper;

/**
 * Maps table names in the "Keystore" database to stores, creating and caching one per table on
 * first lookup.
 */
public final class KeystoreDatabase implements TokenLookup {
    public static int lastIndex = 0;
    public static int nextIndex = 1;
    public final HashMap tableCache = new HashMap();
    public final ChallengeResponseHelper tableLock = new ChallengeResponseHelper(this);
    public final SQLiteDatabase database;

    public KeystoreDatabase(Context context) {
        this.database = context.openOrCreateDatabase("Keystore", 0, (SQLiteDatabase.CursorFactory) null);
    }

    @Override
    public final void validate(String str) throws RecordStoreOpenException {
        if (Arrays.asList(listTableNames()).contains(str)) {
            String valueOf = String.valueOf(str);
            String str2 = "DROP TABLE IF EXISTS ".concat(valueOf);
            SQLiteDatabase db = this.database;
            if (db != null) {
                SQLiteInstrumentation.execSQL(db, str2);
            } else {
                db.execSQL(str2);
            }
            // The cache is guarded by the class lock, so every access to tableCache must take the
            // same lock.
            synchronized (KeystoreDatabase.class) {
                this.tableCache.remove(str);
            }
            return;
        }
        throw new RecordStoreOpenException(str);
    }

    @Override
    public final AbstractTransport lookup(String str) {
        lastIndex = (nextIndex + 25) % 128;
        Arrays.asList(listTableNames());
        AbstractTransport abstractTransport;
        synchronized (KeystoreDatabase.class) {
            abstractTransport = (AbstractTransport) this.tableCache.get(str);
            if (abstractTransport == null) {
                // All stores share tableLock, so access across tables goes through one helper.
                abstractTransport = new SqliteStore2(this.database, str, this.tableLock);
                this.tableCache.put(str, abstractTransport);
            }
        }
        int i = nextIndex + 105;
        lastIndex = i % 128;
        if (i % 2 == 0) {
            return abstractTransport;
        }
        throw null;
    }

    public final String[] listTableNames() {
        lastIndex = (nextIndex + 7) % 128;
        ArrayList queryTableNames = queryTableNames();
        String[] strArr = (String[]) queryTableNames.toArray(new String[queryTableNames.size()]);
        int i = lastIndex + 31;
        nextIndex = i % 128;
        if (i % 2 != 0) {
            return strArr;
        }
        throw null;
    }

    /**
     * Lists user tables in name order, leaving out the platform's android_metadata table; an empty
     * database gives an empty list.
     */
    public final ArrayList queryTableNames() {
        ArrayList arrayList = new ArrayList(1);
        SQLiteDatabase db = this.database;
        Cursor cursor = db != null ? SQLiteInstrumentation.rawQuery(db, "SELECT name FROM sqlite_master WHERE type='table' AND name!='android_metadata' order by name", (String[]) null) : db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name!='android_metadata' order by name", (String[]) null);
        try {
            cursor.moveToFirst();
            while (true) {
                if (cursor.isAfterLast()) {
                    break;
                }
                lastIndex = (nextIndex + 113) % 128;
                arrayList.add(cursor.getString(cursor.getColumnIndex("name")));
                cursor.moveToNext();
            }
        } catch (Throwable th) {
            cursor.close();
            throw th;
        }
        cursor.close();
        nextIndex = (lastIndex + 81) % 128;
        return arrayList;
    }
}
