package com.fensatia.customerauthn.sdk.internal

/** Fetches the inbound channel. */
internal class FetchInboundChannelContinuation(private val manager: ChannelAuthManager) {
  internal suspend fun resume(): Any? = manager.fetchInboundChannel()
}
