/*
 * Suspendable function object that reports successful setup by passing the SDK context to the
 * ready callback.
 */
package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.CustomerAuthnReadyCallback
import kotlinx.coroutines.CoroutineScope

internal class InitializeEndpointEngagedResultserializerClosure(
    private val callback: CustomerAuthnReadyCallback,
    private val sdk: SdkContext,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; invocation only notifies.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        callback.onReady(sdk)
    }
}
