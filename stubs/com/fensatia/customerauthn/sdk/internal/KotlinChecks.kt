// Stand-in for kotlin.jvm.internal.Intrinsics, the precondition helpers, Compose's throwIllegalStateException, Long.hashCode and mapOf under readable names (Intrinsics, ArgumentChecks, ErrorHelper, LongHash, MapCapacity), as Compose-family code calls them.
package com.fensatia.customerauthn.sdk.internal

object Intrinsics {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun equals(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun compare(a: Int, b: Int): Int = a.compareTo(b)
    @JvmStatic fun compare(a: Long, b: Long): Int = a.compareTo(b)
}

object ArgumentChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun checkArgument(value: Boolean, message: String) { if (!value) throw IllegalArgumentException(message) }
    @JvmStatic fun checkArgument(message: String, value: Boolean) = checkArgument(value, message)
    @JvmStatic fun checkNotNull(value: Any?, message: String) { if (value == null) throw IllegalStateException(message) }
}

/** Compose's throwIllegalStateException(message) (callers then throw KotlinNothingValueException). */
object ErrorHelper {
    @JvmStatic fun raise(message: String): Nothing = throw IllegalStateException(message)
}

/** Long.hashCode(value). */
object LongHash {
    @JvmStatic fun hash(value: Long): Int = value.hashCode()
}

/** kotlin.collections map builders. */
object MapCapacity {
    @JvmStatic fun mapOf(pair: Pair<*, *>): Map<Any?, Any?> = kotlin.collections.mapOf(pair as Pair<Any?, Any?>)
    /** mapCapacity(expectedSize): a hash map's initial capacity for that many entries. */
    /** [capacityFor] under the name the collection builders call it by (added by start16). */
    @JvmStatic fun capacity(expectedSize: Int): Int = capacityFor(expectedSize)
    @JvmStatic fun capacityFor(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> (expectedSize / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
    @JvmStatic fun forSize(expectedSize: Int): Int = capacityFor(expectedSize)
}
