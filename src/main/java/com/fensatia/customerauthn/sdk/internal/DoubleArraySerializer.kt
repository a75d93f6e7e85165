/*
 * Serializes DoubleArray for kotlinx.serialization. writeContent encodes elements by index.
 * Decoding appends each double to a DoubleList builder made by toBuilder, whose size starts at the
 * source array's length.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder

object DoubleArraySerializer :
    KSerializerBase<DoubleArray, DoubleList>(DoubleSerializer),
    KSerializer<DoubleArray> {

    override fun getSize(o: DoubleArray): Int {
        return o.size
    }

    override fun readElement(
        decoder: ElementDecoder,
        index: Int,
        collection: DoubleList
    ) {
        val d = decoder.decodeDoubleElement(descriptor, index)
        ShortArrayBuilder.ensureCapacityForNext(collection)
        // The value is written at the current size, which then advances, so elements land in
        // decode order after any the builder already held; capacity is ensured first.
        collection.values[collection.size++] = d
    }

    override fun toBuilder(o: DoubleArray): DoubleList {
        val list = DoubleList()
        list.values = o
        list.size = o.size
        list.ensureCapacity(10)
        return list
    }

    override fun empty(): DoubleArray {
        return DoubleArray(0)
    }

    override fun writeContent(encoder: CompositeEncoder, o: DoubleArray, size: Int) {
        // Only the first size elements are written, with size supplied by the caller rather than
        // read from the array.
        for (i in 0 until size) encoder.encodeDoubleElement(descriptor, i, o[i])
    }
}
