// Stand-in for kotlin.collections' CollectionsKt (second facade) under its short name XB: c0 = sortedWith, B = firstOrNull, L = lastOrNull, m0 = toMutableSet, E = getOrNull, k0 = toList.
package com.fensatia.customerauthn.sdk.internal

object XB {
    /** iterable.sortedWith(comparator). */
    @JvmStatic
    fun <T> c0(elements: Iterable<T>, comparator: Comparator<in T>): List<T> = elements.sortedWith(comparator)

    /** list.firstOrNull(): the first element, or null for an empty list. */
    @JvmStatic
    fun <T> B(elements: List<T>): T? = elements.firstOrNull()

    /** iterable.toMutableSet(). */
    @JvmStatic
    fun <T> m0(elements: Iterable<T>): MutableSet<T> = elements.toMutableSet()

    /** list.lastOrNull(): the last element, or null for an empty list (the country rows draw a divider under all but the last). */
    @JvmStatic
    fun <T> L(elements: List<T>): T? = elements.lastOrNull()

    /** list.getOrNull(index): the element, or null outside the list. */
    @JvmStatic
    fun <T> E(index: Int, elements: List<T>): T? = elements.getOrNull(index)

    /** iterable.toList() (the option pickers list a map's keys in its order). */
    @JvmStatic
    fun <T> k0(elements: Iterable<T>): List<T> = elements.toList()
}
