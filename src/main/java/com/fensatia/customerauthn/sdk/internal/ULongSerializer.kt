/*
 * Serializer that treats LongHash as an inline kotlin.ULong: its data field is written with
 * encodeLong and read back into a new LongHash, both through the inline descriptor built from
 * LongPrimitiveSerializer.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@OptIn(ExperimentalSerializationApi::class)
object ULongSerializer : KSerializer<LongHash> {
    override val descriptor: UByteDescriptor = TaskUtils.createDescriptor("kotlin.ULong", LongPrimitiveSerializer)
    override fun deserialize(decoder: Decoder): LongHash = LongHash(decoder.decodeInline(descriptor).decodeLong())
    override fun serialize(encoder: Encoder, value: LongHash) = encoder.encodeInline(descriptor).encodeLong(value.data)
}
