/*
 * Reads every row of table i in the cache's database into a fresh ConcurrentHashMap of
 * SmartMessageEntry keyed by message id, each time invoke is called.
 */
package com.fensatia.sdk.internal

import java.util.concurrent.ConcurrentHashMap

internal class CacheLoader(private val cache: SmartMessageCache) :
    kotlin.jvm.functions.Function0<java.util.concurrent.ConcurrentHashMap<kotlin.String, com.fensatia.sdk.internal.SmartMessageEntry>> {

    override fun invoke(): java.util.concurrent.ConcurrentHashMap<kotlin.String, com.fensatia.sdk.internal.SmartMessageEntry> {
        val result = ConcurrentHashMap<String, SmartMessageEntry>();
        val database = this.cache.database;
        val entries = ArrayList<SmartMessageEntry>();

        // use closes the cursor even when a row read throws something other than
        // InvalidMessageException, which then propagates out of invoke.
        database.db.rawQuery("SELECT * FROM i", null).use { dbCursor ->
            while (dbCursor.moveToNext()) {
                // Rows that fail to decode are skipped.
                val entry = try {
                    val bBytes = readBlob(dbCursor, "b");
                    val cInt = readInt(dbCursor, "c");
                    // The column d value comes back as Any and is cast to String.
                    val dStr = dispatchCursorRead(76988616, -76988614, System.currentTimeMillis().toInt(), arrayOf<Any?>(dbCursor, "d")) as String;

                    RequestMessage.parseFrom(bBytes).let { parsed ->
                        SmartMessageEntry(parsed, EntryType.fromValue(cInt), dStr);
                    }
                } catch (e: InvalidMessageException) {
                    null
                }
                if(entry == null) continue;

                entries.add(entry);
            }
        }
        // The map is filled only after the cursor is closed; rows sharing a message id leave only
        // the last one read.
        for (item in entries) {
            result[item.message.id] = item;
        }
        return result;
    }
}
