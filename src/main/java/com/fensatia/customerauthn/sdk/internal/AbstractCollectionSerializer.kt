/*
 * Decodes a collection by creating a builder, reading every element index the decoder reports into
 * it until the decoder signals completion, then turning the builder into the collection.
 * Subclasses supply builder creation, sizing, conversion and the reading of each element.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

sealed class AbstractCollectionSerializer<Element, Collection, Builder> :
    KSerializer<Collection> {
        abstract fun collectionSize(collection: Collection): Int

        abstract fun builderSize(builder: Builder): Int

        abstract fun newBuilder(): Builder

        abstract fun Builder.toResult(): Collection

        abstract fun Collection.toBuilder(): Builder

        abstract fun Collection.iterator(): Iterator<Element>

        abstract fun readElement(
            decoder: CompositeDecoder,
            index: Int,
            builder: Builder
        )

        override fun deserialize(decoder: Decoder): Collection = decodeElements(decoder)

        fun decodeElements(decoder: Decoder): Collection {
            val message: Builder = newBuilder()
            // Starting size of the builder, added to every decoded index so that elements read
            // into a prefilled builder go after the existing ones; with an empty builder, index 2
            // stays 2.
            var i: Int = builderSize(message)
            val b: CompositeDecoder = decoder.beginStructure(descriptor)
            while (true) {
                val n: Int = b.decodeElementIndex(descriptor)
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                if (n == -1) break
                readElement(b, n + i, message)
            }
            // The structure is closed before the result is built.
            b.endStructure(descriptor)
            val message0: Collection = message.toResult()
            return message0
        }
    }
