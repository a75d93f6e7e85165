/*
 * Obtains an endpoint ID token and reports it to the callback. With useBiometric, a
 * RegistrationFlow over a new RegistrationSession is used, after first waiting for the task runner
 * to be online. Otherwise an EndpointIdTokenFetcher reads the session's registration. The
 * fetchToken Result is delivered on backgroundContext in a launched coroutine that is not awaited.
 */
package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.ErrorType
import com.fensatia.customerauthn.sdk.callback.EndpointIdTokenCallback
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun initializeBiometric(
    sdk: CustomerAuthnImpl,
    context: CoroutineContext,
    useBiometric: Boolean,
    callback: EndpointIdTokenCallback,
) {

    // Runs in both branches, but only the fetcher uses it. It is null when sdkSession is null.
    val registration = sdk.sdkSession?.getOrCreateRegistration()
    val config = sdk.config
    val components = sdk.components
    val errorBuilder = sdk.errorBuilder

    val tokenSource: TokenSource = when {
        useBiometric -> {
            // Throws ClassCastException if components is not an SdkComponentsImpl.
            val channelService = (components as SdkComponentsImpl).getChannelService(config.serviceId)
            // The sequence and backoff state start at zero on every call, so nothing carries over
            // between initializations.
            val sequence = SequenceCounter(0)
            val retry = BackoffPolicy(BackoffState(0))
            val session = RegistrationSession(channelService, sequence, retry, errorBuilder)
            RegistrationFlow(context, session)
        }
        else -> EndpointIdTokenFetcher(registration, errorBuilder)
    }

    if (useBiometric) {
        try {
            // If this fails, onError is called but the fetch still runs. The callback can then see
            // onError followed by onSuccess or by a second onError.
            sdk.taskRunner.awaitOnline()
        } catch (e: Exception) {
            // Report the failure, then still attempt to obtain the token.
            callback.onError(sdk.errorBuilder!!.newError(ErrorType.SDK_INTERNAL, e.message.toString()))
        }
    }

    val result = tokenSource.fetchToken()

    result.onSuccess { token ->
        CoroutineScope(sdk.backgroundContext).launch {
            callback.onSuccess(token)
        }
    }

    result.onFailure { e ->
        CoroutineScope(sdk.backgroundContext).launch {
            callback.onError(sdk.errorBuilder!!.newError(ErrorType.SDK_INTERNAL, e.message.toString()))
        }
    }
}
