package com.fensatia.customerauthn.sdk.internal

/** Refreshes the nonce for the "channel/inbound" path. */
internal class RefreshInboundNonceAction(private val manager: ChannelAuthManager) {
  internal suspend fun runSuspending() {
    manager.refreshNonce("channel/inbound")
  }
}
