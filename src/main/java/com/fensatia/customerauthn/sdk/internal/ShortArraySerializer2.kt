/*
 * Serializes UnsignedShortArray element by element, passing each entry's raw Short through the
 * inline element encoder and decoder of the UShort element descriptor. Decoding appends into a
 * ShortArrayBuilder2 that toBuilder seeds from an existing array.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder

object ShortArraySerializer2 : KSerializerBase<UnsignedShortArray, ShortArrayBuilder2>(UShortSerializer),

    KSerializer<UnsignedShortArray> {

    override fun getSize(o: UnsignedShortArray) = o.storage.size

    override fun toBuilder(o: UnsignedShortArray) = ShortArrayBuilder2(o)

    override fun empty() = UnsignedShortArray(ShortArray(0))
    override fun readElement(
        decoder: ElementDecoder,
        index: Int,
        collection: ShortArrayBuilder2
    ) {
        val value = decoder.decodeInlineElement(descriptor, index).decodeShort()
        ShortArrayBuilder.ensureCapacityForNext(collection)
        // Capacity is ensured before writing at position, which then advances by one.
        collection.data[collection.position++] = value
    }

    override fun writeContent(encoder: CompositeEncoder, o: UnsignedShortArray, size: Int) {
        for (i in 0 until size) encoder
            .encodeInlineElement(descriptor, i).encodeShort(o.storage[i])
    }
}
