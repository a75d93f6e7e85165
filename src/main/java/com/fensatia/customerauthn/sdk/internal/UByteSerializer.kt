/*
 * Stores an unsigned byte as a signed byte through an inline encoder and reads it back the same
 * way, since toByte and toUByte keep the same eight bits.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object UByteSerializer : KSerializer<UByte> {
    override val descriptor: SerialDescriptor =
        UByte.serializer().descriptor

    /**
     * For example, 200u is written as the byte -56, and decoding -56 gives 200u again.
     */
    override fun serialize(encoder: Encoder, value: UByte) =
        encoder.encodeInline(descriptor).encodeByte(value.toByte())

    override fun deserialize(decoder: Decoder): UByte {
        val byte = decoder.decodeInline(descriptor).decodeByte()
        return byte.toUByte()
    }
}
