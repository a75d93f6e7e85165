// Stand-in for kotlin.collections' CollectionsKt under the readable name CollectionsMerger: concat = Collection.plus(Iterable) as an ArrayList.
package com.fensatia.customerauthn.sdk.internal

object CollectionsMerger {
    /** collection + elements, as a new ArrayList. */
    @JvmStatic
    fun <T> concat(collection: Collection<T>, elements: Iterable<T>): ArrayList<T> =
        ArrayList<T>(collection.size + (elements as? Collection<*>)?.size.let { it ?: 10 }).also {
            it.addAll(collection)
            it.addAll(elements)
        }
}
