/*
 * Base for read-only sets that gives set equality and hashing based only on members, so the order
 * of iteration never changes the result.
 */
package com.fensatia.customerauthn.sdk.internal

internal abstract class AbstractReadOnlySet<out E> : AbstractReadOnlyCollection, Set<E> {
    constructor() : super(0)

    constructor(marker: Int) : super(0)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Set<*>) return false
        // Equal sizes plus other being fully contained means both hold the same members.
        if (size != other.size) return false
        return containsAll(other as Collection<@UnsafeVariance E>)
    }

    override fun hashCode(): Int {
        var result = 0
        for (element in this) {
            // Null elements add 0, and the sum ignores order: for Int elements, {1, 2} and {2, 1}
            // both give 3.
            result += element?.hashCode() ?: 0
        }
        return result
    }

    override fun iterator(): Iterator<E> {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    companion object
}
