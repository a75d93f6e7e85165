/*
 * Keeps restored state per key as lists that are consumed from the front. It also collects
 * registered value providers, so performSave can merge the remaining restored lists with fresh
 * provider output into one map. Keys map to lists because several providers or restored values may
 * share one key.
 */
package com.fensatia.customerauthn.sdk.internal

internal class SaveableStateRegistryImpl(
    restoredValues: MutableMap<String, List<Any?>>?,
    private val canBeSavedFunction: (Any) -> Boolean,
) : SaveableStateRegistry {
    /**
     * This is null for a null or empty input, so performSave can return early when nothing was
     * restored or registered.
     */
    private val restoredValues: MutableScatterMap<String, List<Any?>>? =
        if (restoredValues.isNullOrEmpty()) {
            null
        } else {
            MutableScatterMap<String, List<Any?>>(restoredValues.size).also { map ->
                for ((key, value) in restoredValues) {
                    map[key] = value
                }
            }
        }
    private var valueProviders: MutableScatterMap<String, MutableList<() -> Any?>>? = null

    override fun canBeSaved(value: Any): Boolean = canBeSavedFunction(value)

    override fun consumeRestored(key: String): Any? {
        val list = restoredValues?.remove(key)
        var value: Any? = null
        // Example: [a, b, c] under k returns a and stores [b, c]. Once the last value is taken the
        // key stays removed, and an empty list returns null.
        if (list != null && list.isNotEmpty()) {
            value = list[0]
            if (list.size > 1)
                restoredValues?.set(key, list.subList(1, list.size))
        }
        return value
    }

    override fun performSave(): Map<String, List<Any?>> {
        if (restoredValues == null && valueProviders == null) {
            return emptyMap()
        }
        // The summed sizes are an upper bound, since keys present in both maps are counted twice.
        val map = HashMap<String, List<Any?>>(
            (restoredValues?.size ?: 0) + (valueProviders?.size ?: 0)
        )
        // Provider output for the same key overwrites what was restored.
        restoredValues?.forEach { key, list -> map[key] = list }

        val providers = valueProviders
        if (providers != null) {
            providers.forEach { key, list ->
                if (list.size == 1) {
                    // A null from a single provider writes nothing, which leaves any restored list
                    // under that key in place. Values failing canBeSaved throw
                    // IllegalStateException.
                    list[0].invoke()?.let { value ->
                        check(canBeSaved(value)) { androidx.compose.runtime.saveable.a.a(value) }
                        map[key] = listOf(value)
                    }
                } else {
                    // With several providers, nulls are kept so each position matches registration
                    // order.
                    val current = list.map { value ->
                        value.invoke()?.also {
                            check(canBeSaved(it)) { androidx.compose.runtime.saveable.a.a(it) }
                        }
                    }
                    map[key] = current
                }
            }
        }
        return map
    }

    override fun registerProvider(
        key: String,
        valueProvider: () -> Any?,
    ): SaveableStateRegistryEntry {
        require(key.isNotEmpty() && key.isNotBlank()) { "Registered key is empty or blank" }
        val providers = valueProviders ?: MutableScatterMap<String, MutableList<() -> Any?>>().also {
            valueProviders = it
        }
        // Providers under one key are appended in registration order.
        val list = providers.getOrPut(key) { mutableListOf() }
        list += valueProvider
        return Entry(providers, key, valueProvider)
    }
}
