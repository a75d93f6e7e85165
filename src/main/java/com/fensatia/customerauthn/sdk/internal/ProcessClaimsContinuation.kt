package com.fensatia.customerauthn.sdk.internal

/** Runs [ChannelAuthManager.processClaims] without arguments. */
internal class ProcessClaimsContinuation(private val manager: ChannelAuthManager) {
  internal suspend fun resume(): Any? = manager.processClaims(null, null)
}
