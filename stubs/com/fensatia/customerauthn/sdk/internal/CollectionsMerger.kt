// Stand-in for kotlin.collections' CollectionsKt under the readable name CollectionsMerger: concat = Collection.plus(Iterable) as an ArrayList, zip.
package com.fensatia.customerauthn.sdk.internal

object CollectionsMerger {
    /** collection + elements, as a new ArrayList. */
    @JvmStatic
    fun <T> concat(collection: Collection<T>, elements: Iterable<T>): ArrayList<T> =
        ArrayList<T>(collection.size + (elements as? Collection<*>)?.size.let { it ?: 10 }).also {
            it.addAll(collection)
            it.addAll(elements)
        }

    /** first zip other: pairs of the elements at the same index (added by hub-app). */
    @JvmStatic
    fun <T, R> zip(first: Iterable<T>, other: Iterable<R>): List<Pair<T, R>> = first.zip(other)

    /** Iterable.toList(): the elements in iteration order (added by modifier). */
    @JvmStatic
    fun <T> toList(elements: Iterable<T>): List<T> = elements.toList()

    /** List.first(): the first element; an empty list throws NoSuchElementException (added by modifier). */
    @JvmStatic
    fun <T> first(list: List<T>): T = list.first()

    /** Iterable.first(): the first element in iteration order; empty throws (added by modifier). */
    @JvmStatic
    fun <T> firstOf(elements: Iterable<T>): T = elements.first()

    /** Iterable.sortedWith(comparator): a new list in the comparator's order; the sort is stable (added by sns). */
    @JvmStatic
    fun <T> sortedWith(elements: Iterable<T>, comparator: Comparator<in T>): List<T> = elements.sortedWith(comparator)

    /** Iterable.contains(element) (added by lcd). */
    @JvmStatic
    fun <T> contains(elements: Iterable<T>, element: T): Boolean = elements.contains(element)

    /** List.firstOrNull(): null when empty (added by lcd). */
    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()

    /** collection + element as a new list, the element last (added by lcd; arguments element first as the caller passes them). */
    @JvmStatic
    fun <T> plusElement(element: T, collection: Collection<T>): List<T> = collection + element

    /** Iterable.joinToString(separator) in R8's $default shape (elements, separator, prefix, postfix, transform, mask): null prefix/postfix/transform take their defaults (added by qb). */
    @JvmStatic
    fun joinToString(elements: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
        elements.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)

    /** Iterable.drop(1): all elements but the first (added by leftovers, for SwitchedLambda's name splits). */
    @JvmStatic
    fun <T> dropFirst(elements: Iterable<T>): List<T> = elements.drop(1)
    /** list.getOrNull(index) (index first, as the outlined calls pass it; added by start16). */
    @JvmStatic
    fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)
}
