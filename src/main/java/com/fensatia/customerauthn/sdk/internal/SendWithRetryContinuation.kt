package com.fensatia.customerauthn.sdk.internal

/** Sends a channel request with retry handling. */
internal class SendWithRetryContinuation(private val manager: ChannelAuthManager) {
  internal suspend fun resume(): Result<Any?> = manager.sendWithRetry()
}
