/*
 * Lists four task states for kotlinx.serialization, with each constant serialized under a
 * lowercase name that equals its value string.
 */
package com.ixsafen.workflow.internal.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class InteractiveTaskStatus(val value: String) {
  @SerialName("abandoned") ABANDONED("abandoned"),
  @SerialName("error") ERROR("error"),
  @SerialName("finished") FINISHED("finished"),
  @SerialName("running") RUNNING("running");
}
