/*
 * Serializes FloatArray values through PrimitiveArraySerializerBase. writeContent encodes the
 * first size floats with their indices. Decoding fills a FloatArrayBuilder, and readElement
 * appends to it after growIfFull makes room. INSTANCE pairs the serializer with
 * FloatElementSerializer.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder

class FloatArraySerializer(serializer: KSerializer<*>) :
    PrimitiveArraySerializerBase(serializer), KSerializer<FloatArray> {
    override fun getSize(collection: Any?): Int = (collection as FloatArray).size

    /**
     * Existing contents count as already filled: a 3-element array gives position 3, so the next
     * readElement writes buffer[3]; ensureCapacity(10) is called before returning.
     */
    override fun collectionToBuilder(collection: Any?): Any {
        val array = collection as FloatArray
        val builder = FloatArrayBuilder()
        builder.buffer = array
        builder.position = array.size
        builder.ensureCapacity(10)
        return builder
    }

    override fun empty(): Any = FloatArray(0)

    override fun readElement(decoder: ElementDecoder, index: Int, builder: Any?) {
        val arrayBuilder = builder as FloatArrayBuilder
        val element = decoder.decodeFloatElement(descriptor, index)
        ArrayBuilderBase.growIfFull(arrayBuilder)
        arrayBuilder.buffer[arrayBuilder.position++] = element
    }

    override fun writeContent(encoder: CompositeEncoder, collection: Any?, size: Int) {
        val array = collection as FloatArray
        for (index in 0 until size) {
            encoder.encodeFloatElement(descriptor, index, array[index])
        }
    }

    companion object {
        @JvmField
        val INSTANCE = FloatArraySerializer(FloatElementSerializer.INSTANCE)
    }
}
