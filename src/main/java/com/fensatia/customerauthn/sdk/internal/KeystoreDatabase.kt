/*
 * Opens a private SQLite database named "Keystore" and hands out one DatabaseBlobStore per table
 * name. The stores are cached in a map guarded by a lock on the class. resolveType returns or
 * creates a table's store. invokeNamed drops the table and evicts its cached store.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context

import java.util.HashMap

class KeystoreDatabase(context: Context) : ReflectiveLookup {
    val database = context.openOrCreateDatabase(DATABASENAME, Context.MODE_PRIVATE, null)
    val tables = HashMap<String, BlobStore>()
    val tableFactory = ObserverDispatcher(tables)

    companion object {
        private const val DATABASENAME = "Keystore"
    }

    override fun invokeNamed(name: String) = dropTableInternal(name)

    private fun dropTableInternal(tableName: String) {
        // Throws TableNotFoundException for names absent from sqlite_master, so only existing
        // tables reach the DROP.
        if (!listTables().contains(tableName)) throw TableNotFoundException(tableName)
        database.execSQL("DROP TABLE IF EXISTS $tableName")
        synchronized(KeystoreDatabase::class.java) { tables.remove(tableName) }
    }

    private fun listTables(): List<String> {
        val tables = ArrayList<String>(1)
        val cursor = database.rawQuery ("SELECT name FROM sqlite_master WHERE type='table'" +
                " AND name!='android_metadata' order by name", null)

        try{
            // On an empty result the cursor already counts as after-last, so the loop adds
            // nothing.
            cursor.moveToFirst()
            while(!cursor.isAfterLast) {
                tables.add(cursor.getString(cursor.getColumnIndex("name")))
                cursor.moveToNext()
            }
        }finally { cursor.close() }

        return tables
    }

    override fun resolveType(tableName: String): BlobStore = getTable(tableName)

    private fun getTable(name: String): BlobStore {
        listTables()
        return synchronized(KeystoreDatabase::class.java) {
            // The lookup and the insert share one lock, so concurrent callers get the same store
            // for a name.
            tables[name] ?: DatabaseBlobStore(database, name, tableFactory).also { tables.put(name, it) }
        }
    }
}
