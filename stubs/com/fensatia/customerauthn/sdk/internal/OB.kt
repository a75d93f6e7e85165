// Stand-in for kotlin.collections' CollectionsKt under its short name OB: e = listOf(vararg elements), c = emptyList().
package com.fensatia.customerauthn.sdk.internal

object OB {
    /** listOf(*elements). */
    @JvmStatic
    fun <T> e(elements: Array<out T>): List<T> = elements.asList()

    /** emptyList(): the stdlib's EmptyList itself, as the compiled callers declare it. */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
    fun c(): kotlin.collections.EmptyList = kotlin.collections.EmptyList
}
