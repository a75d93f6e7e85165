// Stand-in for kotlin.collections' collectionSizeOrDefault (CollectionsKt) under the readable name CollectionUtils.
package com.fensatia.customerauthn.sdk.internal

object CollectionUtils {
    /** The size of a Collection, [default] for any other Iterable (an initial capacity). */
    @JvmStatic
    fun collectionSizeOrDefault(elements: Iterable<*>, default: Int): Int =
        if (elements is Collection<*>) elements.size else default
}
