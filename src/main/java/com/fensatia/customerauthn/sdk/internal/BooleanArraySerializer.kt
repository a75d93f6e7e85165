/*
 * Serializes a BooleanArray one Boolean element at a time, and decodes by appending each element
 * into a BooleanArrayBuffer whose position marks the next free slot.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder

internal class BooleanArraySerializer(serializer: KSerializer<Boolean>) : KSerializerBase<BooleanArray, BooleanArrayBuffer>(serializer), KSerializer<BooleanArray> {

    companion object {
        val INSTANCE: BooleanArraySerializer = BooleanArraySerializer(BooleanSerializer.INSTANCE)
    }

    override fun empty(): BooleanArray {
        return BooleanArray(0)
    }

    override fun collectionSize(bufferWithData: BooleanArray): Int {
        return bufferWithData.size
    }

    override fun toBuilder(bufferWithData: BooleanArray): BooleanArrayBuffer {
        val builder: BooleanArrayBuffer = BooleanArrayBuffer()
        // The buffer uses this array itself as storage with position at its end, so decoded values
        // are appended after the existing ones.
        builder.buffer = bufferWithData
        builder.position = bufferWithData.size
        builder.ensureCapacity(10)
        return builder
    }

    override fun writeContent(encoder: CompositeEncoder, bufferWithData: BooleanArray, size: Int) {
        for (index in 0 until size) {
            encoder.encodeBooleanElement(descriptor, index, bufferWithData[index])
        }
    }

    override fun readElement(decoder: ElementDecoder, index: Int, builder: BooleanArrayBuffer) {
        val value = decoder.decodeBooleanElement(descriptor, index)
        // Make room for one more element before appending it
        ArrayBuilders.ensureCapacity(builder)
        // Stores at the current position, then advances it: position 3 fills index 3 and becomes
        // 4.
        builder.buffer[builder.position++] = value
    }
}
