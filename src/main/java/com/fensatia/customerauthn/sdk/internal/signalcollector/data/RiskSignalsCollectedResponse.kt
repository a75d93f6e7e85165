/*
 * Serializable reply carrying two message identifiers and an optional error, any of which may be
 * missing.
 */
package com.fensatia.customerauthn.sdk.internal.signalcollector.data

import kotlinx.serialization.Serializable

/**
 * Null defaults let kotlinx.serialization decode input that omits any of these fields.
 */
@Serializable
internal data class RiskSignalsCollectedResponse(
    @JvmField val messageID: String? = null,
    @JvmField val inboundMessageID: String? = null,
    val error: Error? = null
)
