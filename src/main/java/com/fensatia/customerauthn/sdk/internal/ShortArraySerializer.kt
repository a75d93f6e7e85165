/*
 * Serializes a ShortArray as a list of shorts. The base class drives the loop, and these overrides
 * supply the size, the element reads and the element writes. Decoding appends each element into a
 * ShortArrayBuilder, whose position counts the elements written so far.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeEncoder

class ShortArraySerializer(serializer: KSerializer<Short>) :
    KSerializerBase<ShortArray, ShortArrayBuilder>(serializer), KSerializer<ShortArray> {

    override fun collectionSize(extractCollectionSize: ShortArray): Int = extractCollectionSize.size

    override fun extractContentElements(
        decoder: StructureDecoder,
        index: Int,
        builder: ShortArrayBuilder
    ): Unit {
        val input: Short = decoder.decodeShortElement(descriptor, index)
        // Growing first keeps the post-incremented position inside the array when the element is
        // written.
        builder.ensureCapacity()
        builder.array[builder.position++] = input
    }

    override fun createEmpty(): ShortArray = ShortArray(0)

    override fun encodeCollectionContent(
        encoder: CompositeEncoder,
        collectionContent: ShortArray,
        index: Int
    ): Unit {
        // index is the number of leading elements to write, and each goes to the slot matching its
        // array position.
        for (i: Int in 0 until index) {
            val item: Short = collectionContent[i]
            encoder.encodeShortElement(descriptor, i, item)
        }
    }

    override fun toBuilder(extractToBuilder: ShortArray): ShortArrayBuilder {
        val builder: ShortArrayBuilder =
            ShortArrayBuilder().apply { this.array = extractToBuilder; position = extractToBuilder.size }
        builder.ensureCapacity(10)
        return builder
    }

    companion object {
        /**
         * One shared instance, backed by ShortElementSerializer.
         */
        @JvmField
        val INSTANCE: ShortArraySerializer = ShortArraySerializer(ShortElementSerializer)
    }
}
