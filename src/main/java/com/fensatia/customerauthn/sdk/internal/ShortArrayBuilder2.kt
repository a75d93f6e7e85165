/*
 * Growable ShortArray builder seeded from an UnsignedShortArray; position starts at the existing
 * length so new shorts append, and build trims to position.
 */
package com.fensatia.customerauthn.sdk.internal

class ShortArrayBuilder2(bufferWithData: UnsignedShortArray) :
    ShortArrayBuilder(0) {
    var data: ShortArray = bufferWithData.storage
    override var position: Int = bufferWithData.storage.size

    init {
        ensureCapacity(10)
    }

    override fun ensureCapacity(requiredCapacity: Int) {
        if (data.size < requiredCapacity) {
            // Doubles the size unless that is still too small, then uses requiredCapacity: size 0
            // doubles to 0, so init grows it to 10; size 6 needing 7 grows to 12.
            val newSize = data.size * 2
            data = data.copyOf(if (requiredCapacity < newSize) newSize else requiredCapacity)
        }
    }

    override fun build(): UnsignedShortArray {
        return UnsignedShortArray(data.copyOf(position))
    }
}
