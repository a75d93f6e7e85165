/*
 * A kotlinx.serialization serializer for Unit that passes its descriptor, encoding and decoding
 * straight to the library's built-in Unit serializer.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object UnitSerializer : KSerializer<Unit> {
    val delegate = Unit.serializer()
    override val descriptor: SerialDescriptor get() = delegate.descriptor

    override fun deserialize(decoder: Decoder): Unit {
        // Decoding still runs so the input is consumed; its result is dropped because Unit has a
        // single value.
        delegate.deserialize(decoder)
        return Unit
    }

    override fun serialize(encoder: Encoder, value: Unit) {
        delegate.serialize(encoder, value)
    }
}
