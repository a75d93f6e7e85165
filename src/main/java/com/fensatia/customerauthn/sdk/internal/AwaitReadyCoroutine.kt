/*
 * Launches ReadyIdCoroutine through ChildLauncher.launchDetached, then executes the SDK's runtime
 * attestation in this coroutine.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.CoroutineScope

internal class AwaitReadyCoroutine(private val sdk: SdkContext) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChildLauncher.launchDetached(ReadyIdCoroutine(sdk))
        sdk.runtimeAttestation.execute()
    }
}
