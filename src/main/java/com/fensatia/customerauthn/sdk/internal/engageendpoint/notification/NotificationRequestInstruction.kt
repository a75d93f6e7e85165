/*
 * Holds one string that kotlinx.serialization stores under the serialized name "text", with
 * value-based equals and hashCode so instructions carrying the same text compare and hash alike.
 */
package com.fensatia.customerauthn.sdk.internal.engageendpoint.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class NotificationRequestInstruction(
  @SerialName("text")
  private val textValue: String
) {

  fun getText(): String = textValue

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NotificationRequestInstruction) return false
    // Only the text decides equality; identity is a shortcut.
    return textValue == other.textValue
  }

  override fun hashCode(): Int = textValue.hashCode()

  override fun toString(): String = "NotificationRequestInstruction(text=" + textValue + ")"
}
