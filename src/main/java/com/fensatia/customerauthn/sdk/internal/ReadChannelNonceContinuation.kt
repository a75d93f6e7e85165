package com.fensatia.customerauthn.sdk.internal

/** Reads a channel nonce. */
internal class ReadChannelNonceContinuation(private val manager: ChannelAuthManager) {
  internal suspend fun resume(): Any? =
      manager.readChannelNonce(localRefresh = false)
}
