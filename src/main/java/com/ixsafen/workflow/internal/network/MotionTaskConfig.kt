package com.ixsafen.workflow.internal.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A motion (face video) task's settings: whether the recording keeps sound. */
@Serializable
data class MotionTaskConfig(
    @SerialName("audio_enabled")
    val audioEnabled: Boolean = false,
)
