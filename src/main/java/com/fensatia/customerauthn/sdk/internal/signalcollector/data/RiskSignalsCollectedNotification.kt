/*
 * Serializable payload pairing collected channel data with an optional inbound message ID.
 */
package com.fensatia.customerauthn.sdk.internal.signalcollector.data

import kotlinx.serialization.Serializable

/**
 * Input without inboundMessageID still decodes, leaving it null.
 */
@Serializable
internal data class RiskSignalsCollectedNotification(
    val channelData: ChannelData,
    val inboundMessageID: String? = null
)
