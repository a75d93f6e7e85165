/*
 * Serializes and deserializes plain Boolean values with kotlinx.serialization by passing them
 * straight to the encoder's and decoder's boolean primitives.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object BooleanSerializer : KSerializer<Boolean> {
  /**
   * The primitive descriptor named kotlin.Boolean tells formats to treat the value as a bare
   * boolean, not a structure.
   */
  override val descriptor: SerialDescriptor =
    PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN)

  override fun deserialize(decoder: Decoder): Boolean {
    return decoder.decodeBoolean()
  }

  override fun serialize(encoder: Encoder, value: Boolean) = encoder.encodeBoolean(value)
}
