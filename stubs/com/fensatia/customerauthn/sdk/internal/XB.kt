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

    /** iterable.joinToString(separator, prefix, postfix, transform = transform) as its R8 $default form: mask bit 0 separator,
     * 1 prefix, 2 postfix, 5 transform left at their defaults (", ", "", "", none); limit and truncated always default. */
    @JvmStatic
    fun J(elements: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
          transform: Function1<Any?, CharSequence>?, mask: Int): String =
        elements.joinToString(
            if (mask and 1 != 0 || separator == null) ", " else separator,
            if (mask and 2 != 0 || prefix == null) "" else prefix,
            if (mask and 4 != 0 || postfix == null) "" else postfix,
            transform = if (mask and 32 != 0) null else transform,
        )
}
