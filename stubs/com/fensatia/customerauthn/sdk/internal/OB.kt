// Stand-in for kotlin.collections' CollectionsKt under its short name OB: e = listOf(vararg elements).
package com.fensatia.customerauthn.sdk.internal

object OB {
    /** listOf(*elements). */
    @JvmStatic
    fun <T> e(elements: Array<out T>): List<T> = elements.asList()
}
