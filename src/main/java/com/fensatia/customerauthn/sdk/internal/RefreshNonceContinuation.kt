package com.fensatia.customerauthn.sdk.internal

/** Refreshes the nonce without a path. */
internal class RefreshNonceContinuation(private val manager: ChannelAuthManager) {
  internal suspend fun resume(): Any? = manager.refreshNonce(null)
}
