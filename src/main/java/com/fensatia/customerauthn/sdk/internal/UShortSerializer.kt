/*
 * Serializes UShortValue through a descriptor named kotlin.UShort, which
 * TaskUtils.createDescriptor builds around ShortSerializer. Both directions first call x with that
 * descriptor. Writing then stores data with encodeShort, and reading wraps B's result.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object UShortSerializer : KSerializer<UShortValue> {
    override val descriptor: SerialDescriptor =
        TaskUtils.createDescriptor("kotlin.UShort", ShortSerializer)

    override fun deserialize(decoder: Decoder): UShortValue =
        UShortValue(decoder.x(descriptor).B())

    override fun serialize(encoder: Encoder, value: UShortValue) =
        encoder.x(descriptor).encodeShort(value.data)
}
