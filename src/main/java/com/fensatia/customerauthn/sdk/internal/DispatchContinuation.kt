package com.fensatia.customerauthn.sdk.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Hands the manager and the current continuation to the manager's dispatcher. */
internal class DispatchContinuation(private val manager: ChannelAuthManager) {
  internal suspend fun resume(): Any? =
      suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ChannelAuthManager.dispatchState(1678087905, -1678087903, arrayOf<Any?>(manager, continuation))
      }
}
