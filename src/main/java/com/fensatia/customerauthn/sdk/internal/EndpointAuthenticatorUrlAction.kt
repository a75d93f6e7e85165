package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.CoroutineScope

/** Obtains a [DispatchResult] from the manager's dispatcher, then fails with a NullPointerException. */
internal class EndpointAuthenticatorUrlAction(private val manager: ChannelAuthManager) {
  internal suspend fun runSuspending(scope: CoroutineScope) {
    ChannelAuthManager.dispatchState(-855003359, 855003359, arrayOf<Any?>(manager)) as DispatchResult
    throw NullPointerException()
  }
}
