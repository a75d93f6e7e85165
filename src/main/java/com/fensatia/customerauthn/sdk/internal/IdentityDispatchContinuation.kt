package com.fensatia.customerauthn.sdk.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Hands the manager, an empty argument and the current continuation to the manager's dispatcher. */
internal class IdentityDispatchContinuation(private val manager: ChannelAuthManager) {
  internal suspend fun resume(): Any? =
      suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ChannelAuthManager.dispatchState(-485951993, 485951994, arrayOf<Any?>(manager, null, continuation))
      }
}
