/*
 * Supplies a read-only MutableMap whose queries are all answered from the entry set a subclass
 * returns from allEntries. Lookups, containsKey, containsValue and equality scan that set, so each
 * takes time proportional to the entry count. Every mutator throws UnsupportedOperationException,
 * and the key and value views are created on first use and cached per instance.
 */
package com.fensatia.customerauthn.sdk.internal

internal abstract class ReadOnlyMapBase<K, V> protected constructor() :
    MutableMap<K, V>,
    KotlinX {
    @Volatile private var keySetCache: KeySetView<K>? = null
    @Volatile private var valuesCache: MapValuesView<K, V>? = null

    /**
     * findEntry stops at the first matching key, so if a subclass returns two entries with equal
     * keys, get and containsKey see only the first one iterated.
     */
    abstract fun allEntries(): MutableSet<MutableMap.MutableEntry<K, V>>

    fun entryCount(): Int = this.allEntries().size

    override fun clear() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun containsKey(key: K): Boolean = this.findEntry(key) != null

    /**
     * Values are compared with ==, so a null argument matches an entry whose value is null; an
     * empty set returns false without iterating.
     */
    override fun containsValue(value: V): Boolean {
        val entrySet = allEntries()
        return if (!entrySet.isEmpty()) {
            val iterator = entrySet.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (entry.value == value) {
                    return true
                }
            }
            false
        } else {
            false
        }
    }

    /**
     * Created on first access to keys and returned from the cache afterwards.
     */
    private fun createKeySet(): MutableSet<K> {
        if (this.keySetCache == null) {
            this.keySetCache = KeySetView(this, 2)
        }
        return this.keySetCache as MutableSet<K>
    }

    private fun createValues(): MutableCollection<V>? {
        if (this.valuesCache == null) {
            this.valuesCache = MapValuesView(this, 0)
        }
        return this.valuesCache as MutableCollection<V>
    }

    /**
     * Returns the first entry in iteration order whose key equals the argument by ==, or null when
     * none does.
     */
    private fun findEntry(key: Any?): MutableMap.MutableEntry<K, V>? {
        val iterator = allEntries().iterator()
        var entry: MutableMap.MutableEntry<K, V>
        var keyVal: K
        do {
            if (!iterator.hasNext()) {
                return null
            }
            entry = iterator.next()
            keyVal = entry.key
        } while (keyVal != key)
        return entry
    }

    /**
     * A key mapped to null and a missing key both give null here; containsKey tells the two apart.
     */
    override fun get(key: K): V? = findEntry(key)?.value

    override fun isEmpty(): Boolean = entryCount() == 0

    override fun put(key: K, value: V): V? {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun putAll(from: Map<out K, V>) {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun remove(key: K): V? {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            return allEntries()
        }

    override val size: Int
        get() {
            return entryCount()
        }

    override val keys: MutableSet<K>
        get() {
            return createKeySet()
        }

    override val values: MutableCollection<V>
        get() {
            return createValues()!!
        }

    @Suppress("UNCHECKED_CAST")
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        } else {
            if (other !is Map<*, *>) {
                return false
            }
            if (this.entryCount() != other.size) {
                return false
            }

            val otherEntries = other.entries
            if (otherEntries is Collection<*> && otherEntries.isEmpty()) {
                return true
            }

            for (entry in otherEntries) {
                if (entry != null) {
                    val key = entry.key as K
                    val value = entry.value
                    val ownValue = this.get(key)
                    if (value == ownValue && (ownValue != null || this.containsKey(key))) {
                        continue
                    }
                }
                return false
            }
            return true
        }
    }

    override fun hashCode(): Int = allEntries().hashCode()

    /**
     * Entries print in iteration order, e.g. {a=1, b=2}, and an empty map prints {}.
     */
    override fun toString(): String {
        return allEntries().joinToString(", ", "{", "}") { "${it.key}=${it.value}" }
    }
}
