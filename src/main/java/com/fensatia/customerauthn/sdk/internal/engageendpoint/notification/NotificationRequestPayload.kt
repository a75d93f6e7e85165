/*
 * Wraps an optional instruction under the serialized name "channelInstruction", which falls back
 * to null when the field is absent on decode. Equality and hashing delegate to the instruction's
 * own value-based methods.
 */
package com.fensatia.customerauthn.sdk.internal.engageendpoint.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class NotificationRequestPayload(
  @SerialName("channelInstruction")
  private val channelInstructionValue: NotificationRequestInstruction? = null
) {

  fun getChannelInstruction(): NotificationRequestInstruction? = channelInstructionValue

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NotificationRequestPayload) return false
    return channelInstructionValue == other.channelInstructionValue
  }

  /**
   * A null instruction hashes to 0, so two empty payloads, which equals treats as equal, also
   * share a hash.
   */
  override fun hashCode(): Int = channelInstructionValue?.hashCode() ?: 0

  override fun toString(): String = "NotificationRequestPayload(channelInstruction=" + channelInstructionValue + ")"
}
