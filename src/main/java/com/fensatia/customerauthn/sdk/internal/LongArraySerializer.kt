/*
 * Serializes a LongArray as a sequence of long elements. Writing encodes the first size entries by
 * index. Reading appends each decoded long to a growable accumulator, which may start from an
 * existing array.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder

class LongArraySerializer(serializer: KSerializer<Long>) :
    KSerializerBase<LongArray, LongArrayAccumulator>(serializer), KSerializer<LongArray> {

    override fun collectionSize(collection: LongArray): Int {
        return collection.size
    }

    override fun readElement(
        decoder: ElementDecoder,
        index: Int,
        builder: LongArrayAccumulator
    ) {
        val value = decoder.decodeLongElement(descriptor, index)
        // Capacity is requested before the store, because the store writes at position and then
        // advances it by one.
        ArrayBuilders.ensureExtraCapacity(builder)
        builder.buffer[builder.position++] = value
    }

    override fun toBuilder(collection: LongArray): LongArrayAccumulator {
        val td = LongArrayAccumulator()
        // The given array becomes the buffer, with position at its end, so decoded elements go
        // after the existing ones.
        td.buffer = collection
        td.position = collection.size
        td.ensureCapacity(10)
        return td
    }

    override fun empty(): LongArray {
        return LongArray(0)
    }

    override fun writeContent(encoder: CompositeEncoder, collection: LongArray, size: Int) {
        for (i in 0..<size) {
            encoder.encodeLongElement(descriptor, i, collection[i])
        }
    }

    companion object {
        @JvmField
        val instance = LongArraySerializer(LongElementSerializer.instance)
    }
}
