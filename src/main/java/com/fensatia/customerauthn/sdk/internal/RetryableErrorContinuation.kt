package com.fensatia.customerauthn.sdk.internal

/** Runs [ChannelAuthManager.isRetryableError] without an argument. */
internal class RetryableErrorContinuation(private val manager: ChannelAuthManager) {
  internal suspend fun resume(): Any? = manager.isRetryableError(null)
}
