// Stand-in for kotlin.collections' collectionSizeOrDefault under the readable name CollectionSizes.
package com.fensatia.customerauthn.sdk.internal

object CollectionSizes {
    /** The size of a Collection, default for any other Iterable. */
    @JvmStatic
    fun sizeOrDefault(elements: Iterable<*>, default: Int): Int = if (elements is Collection<*>) elements.size else default
}
