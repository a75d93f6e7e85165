/*
 * kotlinx.serialization serializer for UnsignedLongArray that writes each element as an inline
 * long through the element descriptor and reads elements back one at a time into an
 * UnsignedLongArrayBuilder.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.encoding.CompositeEncoder

@OptIn(ExperimentalSerializationApi::class)
object ULongArraySerializer : KSerializerBase<UnsignedLongArray, UnsignedLongArrayBuilder>(ULongSerializer) {
    override fun getSize(value: UnsignedLongArray): Int = value.values.size
    override fun readElement(decoder: ElementDecoder, index: Int, builder: UnsignedLongArrayBuilder) {
        val element = decoder.decodeInlineElement(descriptor, index).decodeLong()
        ArrayBuilderBase.ensureCapacity(builder)
        // The element is stored at the builder's current position, which then advances by one, so
        // position counts the elements read so far.
        builder.buffer[builder.position++] = element
    }
    override fun toBuilder(value: UnsignedLongArray): UnsignedLongArrayBuilder = UnsignedLongArrayBuilder(value.values)
    override fun empty(): UnsignedLongArray = UnsignedLongArray(LongArray(0))
    /**
     * Writes only the first size elements, in index order, each through its own inline element
     * encoder.
     */
    override fun writeContent(encoder: CompositeEncoder, value: UnsignedLongArray, size: Int) { repeat(size) { index ->
        val element = value.values[index]
        val inlineEncoder = encoder.encodeInlineElement(descriptor, index)
        inlineEncoder.encodeLong(element)
    } }
}
