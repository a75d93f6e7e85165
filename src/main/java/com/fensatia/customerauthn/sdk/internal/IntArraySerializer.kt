/*
 * Serializes IntArray through ArraySerializerBase with the int element serializer. Decoding
 * appends each int element to an IntegerArrayBuilder. Encoding writes elements by index up to the
 * given size.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder

internal object IntArraySerializer :
    ArraySerializerBase<IntArray, IntegerArrayBuilder>(IntegerSerializers.intSerializer),
    KSerializer<IntArray> {

    /**
     * The builder adopts the given array as its buffer, with position at its end, so decoded
     * elements follow the existing values.
     */
    override fun toBuilder(collection: IntArray): IntegerArrayBuilder = IntegerArrayBuilder().apply {
        buffer = collection
        position = collection.size
        ensureCapacity(10)
    }

    override fun empty(): IntArray = IntArray(0)

    override fun readElement(decoder: ElementDecoder, index: Int, builder: IntegerArrayBuilder) {
        val element = decoder.decodeIntElement(descriptor, index)
        // Capacity is ensured before writing at position, which then advances past the new
        // element.
        builder.ensureCapacity()
        builder.buffer[builder.position++] = element
    }

    override fun collectionSize(collection: IntArray): Int = collection.size

    override fun writeContent(encoder: CompositeEncoder, content: IntArray, size: Int) {
        for (i in 0 until size)
            encoder.n(i, content[i], descriptor)
    }
}
