/*
 * Accumulates ints in a buffer seeded with the given array, growing to the larger of the request
 * and double the size; build wraps a size-length copy in UIntArrayCollection.
 */
package com.fensatia.customerauthn.sdk.internal

internal class IntArrayBuilder(bufferWithData: IntArray) : ArrayBuilder<UIntArrayCollection>(0) {
    private var buffer: IntArray = bufferWithData
    private var size: Int = bufferWithData.size
    init { ensureCapacity(10) }

    override val securityLevel: Int get() = size

    override fun build(): Any = UIntArrayCollection(buffer.copyOf(size))

    override fun ensureCapacity(capacity: Int) {
        if (buffer.size < capacity) {
            buffer = buffer.copyOf(maxOf(capacity, buffer.size * 2))
        }
    }
}
