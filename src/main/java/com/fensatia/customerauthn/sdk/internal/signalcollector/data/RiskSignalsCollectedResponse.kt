package com.fensatia.customerauthn.sdk.internal.signalcollector.data

import com.fensatia.customerauthn.sdk.internal.Serializable2

/**
 * All fields default to null, so a response may omit any of them.
 */
@Serializable2
internal data class RiskSignalsCollectedResponse(
    @JvmField val messageID: String? = null,
    @JvmField val inboundMessageID: String? = null,
    val error: Error? = null
)
