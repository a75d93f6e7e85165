// Stand-in for kotlin.collections' CollectionsKt under the readable name ArrayUtils: listOf(vararg elements), lastIndex, listOfNotNull.
package com.fensatia.customerauthn.sdk.internal

object ArrayUtils {
    /** listOf(*elements). */
    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = elements.asList()

    /** asList(array) (Arrays.asList). */
    @JvmStatic
    fun <T> asList(elements: Array<out T>): List<T> = elements.asList()

    /** throwIndexOverflow(): an index past Int.MAX_VALUE (added by hub-app). */
    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /** lastIndex: size - 1. */
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.size - 1

    /** listOfNotNull(element). */
    @JvmStatic
    fun <T : Any> nullableToList(element: T?): List<T> = listOfNotNull(element)

    /** listOf(array) as an array-backed list. */
    @JvmStatic
    fun <T> arrayToList(elements: Array<out T>): List<T> = elements.asList()
}
