package com.telreZo.android.data.cache

import java.util.concurrent.TimeUnit

/**
 * Implementation class for contract LocalCache
 */
internal class LocalCacheImp : LocalCache {
    /**
     * A plain map with no locking; concurrent get/put from several threads is not guarded here.
     */
    private val cache = mutableMapOf<String, CacheEntry<Any?>>()

    // Time-based cleanup constants
    private val cleanupInterval = TimeUnit.HOURS.toMillis(24) // 24 hours
    private var lastCleanupTime = System.currentTimeMillis()

    /**
     * Cleans up cache entries if enough time has passed
     */
    private fun cleanupCache() {
        val currentTime = System.currentTimeMillis()

        // Perform cleanup only if enough time has passed
        if (currentTime - lastCleanupTime < cleanupInterval) {
            return
        }

        // Use iterator to safely remove elements while iterating
        val iterator = cache.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            // The cleanup interval doubles as the maximum entry age, so an entry lives between 24
            // and 48 hours depending on when the next sweep falls.
            if (entry.value.isExpired(cleanupInterval, currentTime)) {
                iterator.remove()
            }
        }

        lastCleanupTime = currentTime
    }

    /**
     * Represents an entry in the cache, tracking value and metadata
     */
    class CacheEntry<T>(
        val value: T,
        var accessCount: Int = 0,
        val createTime: Long = System.currentTimeMillis()
    ) {
        /**
         * Checks if the entry has expired based on creation time
         */
        fun isExpired(maxAgeMillis: Long, currentTime: Long): Boolean {
            return currentTime - createTime >= maxAgeMillis
        }
    }

    /**
     * Clears the cache
     */
    override fun clear() {
        cache.clear()
    }

    /**
     * Removes the value associated with [key]
     * @param key
     */
    override fun remove(key: String) {
        cache.remove(key)
    }

    /**
     * @param key the unique identifier for cached [value]
     * @return the cached value against the provided [key]. Returns null if no value is cached
     */
    override fun get(key: String): Any? {
        cleanupCache()
        // A cached null value and a missing key both return null to the caller.
        val entry = cache[key] ?: return null

        // accessCount is only incremented here; nothing in this class reads it.
        entry.accessCount++
        return entry.value
    }

    /**
     * Caches the [value] with associated [key]
     * @param key
     * @param value the item to be saved in cache
     */
    override fun put(key: String, value: Any?) {
        cleanupCache()
        cache[key] = CacheEntry(value)
    }
}
