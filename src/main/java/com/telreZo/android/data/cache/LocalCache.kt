package com.telreZo.android.data.cache

/**
 * Represents contract for local Cache
 */
interface LocalCache {
    /**
     * @param key the unique identifier for stored [value]
     * @return the stored value against the provided [key]. Returns null if no value is cached
     */
    fun get(key: String): Any?

    /**
     * Caches the [value] with associated [key]
     * @param key
     * @param value
     */
    fun put(key: String, value: Any?)

    /**
     * Removes the value associated with [key]
     * @param key
     */
    fun remove(key: String)

    /**
     * Clears the cache
     */
    fun clear()
}
