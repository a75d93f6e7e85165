/*
 * Keeps byte blobs as rows of a SQLite table whose name is given at construction, with an integer
 * id key and a data column. Queries and writes go through New Relic's SQLiteInstrumentation
 * wrappers, and most of them throw StoreClosedException if the database is closed. Each insert,
 * update and delete tells every registered RowKeyIterator about the affected row id. The listener
 * set is guarded by locking on the store itself. Registering a listener attaches the store to the
 * ObserverDispatcher, and removing the last one detaches it.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.ContentValues
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation
import java.util.TreeSet

@Instrumented
internal class SqlBlobStore(
    private val database: SQLiteDatabase,
    private val tableName: String,
    private val notifier: ObserverDispatcher
) : BlobStore(0) {

    /**
     * Iterators told about row changes; only touched inside synchronized(this).
     */
    private val listeners = TreeSet<RowKeyIterator>()

    // Returns one past the highest row id currently in the table.
    override fun nextRowId(): Int {
        if (!database.isOpen) throw StoreClosedException()
        val query = "SELECT MAX(ROWID) ROWID FROM $tableName"
        // The column is aliased back to ROWID so the lookup below finds it.
        val cursor = SQLiteInstrumentation.rawQuery(database, query, null) ?: throw StorageException()
        try {
            cursor.moveToFirst()
            val id = cursor.getColumnIndexOrThrow("ROWID")
            return cursor.getLong(id).toInt() + 1
        } finally {
            cursor.close()
        }
    }

    override fun deleteRow(id: Int) {
        val whereClause = UtilityHelpers2.concatIntSuffix(id, "id=")
        SQLiteInstrumentation.delete(database, tableName, whereClause, null)
        synchronized(this) {
            // The listeners are notified only after the SQL delete call has returned.
            listeners.forEach { it.onRowDeleted(this, id) }
        }
    }

    override fun getBlob(id: Int): ByteArray {
        if (!database.isOpen) throw StoreClosedException()
        // The id is put straight into the SQL text, and the column is aliased as RESULT for the
        // index lookup.
        val query = "SELECT data RESULT FROM $tableName WHERE id=$id"
        val cursor = SQLiteInstrumentation.rawQuery(database, query, null) ?: throw BlobReadException()
        try {
            cursor.moveToFirst()
            val id = cursor.getColumnIndexOrThrow("RESULT")
            return cursor.getBlob(id)
        } finally {
            cursor.close()
        }
    }

    private fun insertRow(bytes: ByteArray, size: Int): Int {
        if (!database.isOpen) throw StoreClosedException()
        // Only the first size bytes are stored, so size must lie between 0 and bytes.size.
        val trimmed = bytes.copyOfRange(0, size)
        val values = ContentValues()
        values.put("data", trimmed)
        val rowId = try {
            SQLiteInstrumentation.insert(database, tableName, null, values)
        } catch (ignored: Exception) {
            // Any insert failure becomes StorageException, and the original cause is dropped.
            throw StorageException()
        }
        // The Long row id is narrowed to Int before listeners and callers see it.
        val id = rowId.toInt()
        synchronized(this) {
            listeners.forEach { it.onRowInserted(this, id) }
        }
        return id
    }

    fun updateRow(id: Int, bytes: ByteArray, size: Int) {
        if (!database.isOpen) throw StoreClosedException()
        val trimmed = bytes.copyOfRange(0, size)
        val values = ContentValues()
        values.put("data", trimmed)
        val whereClause = "id=$id"
        try {
            SQLiteInstrumentation.update(database, tableName, values, whereClause, null)
        } catch (ignored: Exception) {
            throw StorageException()
        }
        // The update's row count is not read, so listeners are notified even when no row had that
        // id.
        synchronized(this) {
            listeners.forEach { it.onRowUpdated(this, id) }
        }
    }

    override fun getTableName(): String = tableName

    override fun openRecord(): BlobRecord = RowKeyIterator(this)

    override fun count(): Int = DatabaseUtils.queryNumEntries(database, tableName).toInt()

    override fun append(size: Int, bytes: ByteArray): Int = insertRow(bytes, size)

    override fun clear() {
        // This only detaches the store from the notifier; no rows are deleted.
        detachFromNotifier()
    }

    override fun removeListener(st: RowKeyIterator) {
        synchronized(this) {
            listeners.remove(st)
            if (listeners.isEmpty()) {
                notifier.detach(this)
            }
        }
    }

    private fun detachFromNotifier() {
        synchronized(this) {
            notifier.detach(this)
        }
    }

    fun registerListener(st: RowKeyIterator) {
        // This attaches on every registration, outside the lock, before the listener is added.
        notifier.attach(this)
        synchronized(this) {
            listeners.add(st)
        }
    }

    init {
        val query = UtilityHelpers2.concatThree("CREATE TABLE IF NOT EXISTS ", tableName, "(id INTEGER PRIMARY KEY, data BLOB)")
        // It runs once per instance; IF NOT EXISTS leaves an existing table and its rows
        // untouched.
        SQLiteInstrumentation.execSQL(database, query)
    }
}
