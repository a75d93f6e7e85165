/*
 * Serializable record of optional voice-call signals for a mobile device.
 */
package com.fensatia.customerauthn.sdk.internal.signalcollector.data

import com.fensatia.customerauthn.sdk.internal.AnswerChallengeCallback
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so any may be omitted.
 */
@Serializable
data class MobileDevice(
    val activeVoiceCall: AnswerChallengeCallback? = null,
    val voiceCallCount: Int? = null,
    val voiceCallDuration: Int? = null
)
