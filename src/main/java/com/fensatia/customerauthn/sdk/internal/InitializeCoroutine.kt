/*
 * Runs SDK initialization and reports its outcome to the ready callback. A retrying request built
 * from the SDK context's services runs first, and its Result is held until the end. Runtime
 * attestation and an endpoint health checker are then set up; a WebInstructionsException there
 * passes a separate closure to Bh2.g and ends the run. With auxiliaryComponent set, a stored
 * session is loaded and installed before breadcrumbs are refreshed. Last, success hands the
 * engaged closure and otherSdk onward and starts services, while failure hands the Result to
 * ErrorCallbackCoroutine.
 */
package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.CustomerAuthnReadyCallback
import com.fensatia.customerauthn.sdk.ErrorType
import com.fensatia.customerauthn.sdk.InitOptions
import kotlinx.coroutines.CoroutineScope

internal class InitializeCoroutine(
    private val sdk: SdkContext,
    private val options: InitOptions,
    private val callback: CustomerAuthnReadyCallback,
    private val otherSdk: SdkContext
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val workContext = sdk.backgroundContext
        val retryExecutor = sdk.retryExecutor
        val crACallbackManager = sdk.messageCodec
        val endpointClient = sdk.endpointEvents
        val timeoutInMillis = sdk.config.initializeTimeoutInMillis
        val configCollector = sdk.errorFactory
        val configManager = sdk.settingsRepository
        // The request finishes before anything else runs, but its Result is checked only at the
        // end, so attestation and session setup happen whether it succeeded or failed.
        val initOptionsResult = RetryingRequest(
            workContext, retryExecutor, crACallbackManager, endpointClient, timeoutInMillis, configCollector, configManager
        ).runWithRetries()
        try {
            val sessionId = options.sessionID
            val runtimeAttestation = if (sessionId != null) {
                RuntimeAttestation(sdk.attestationClient, sessionId)
            } else {
                RuntimeAttestation(sdk.attestationClient)
            }
            // Indirect call through the SDK's dispatch table
            SdkContext.dispatch(
                arrayOf<Any?>(sdk, runtimeAttestation), -95021830, 95021833, System.currentTimeMillis().toInt()
            )
            val fetcher = SdkEndpointsFetcher()
            val configProvider = SdkContext.dispatch(
                arrayOf<Any?>(sdk), -910079868, 910079877, System.currentTimeMillis().toInt()
            ) as EndpointConfigProvider
            val applicationCtx = sdk.application
            sdk.sdkEndpoints = EndpointHealthChecker(fetcher, configProvider, applicationCtx)
        } catch (e: WebInstructionsException) {
            val callbackScope = CoroutineScope(sdk.ioContext)
            Bh2.g(
                callbackScope, null, null, InitializeEndpointEngagedResultserializerClosure2(callback, sdk, options), 3
            )
            return
        }
        if (sdk.auxiliaryComponent) {
            val sdkSession = CrACallbackManager.loadSdkSession()
            // Without a stored session the run reports SDK_INTERNAL and returns, so the retrying
            // request's Result is never reported.
            if (sdkSession == null) {
                callback.onError(sdk.errorFactory.newError(ErrorType.SDK_INTERNAL, "An error has occurred"))
                return
            }
            sdk.sessionManagerProvider = AppContext(sdkSession)
            SdkContext.dispatch(
                arrayOf<Any?>(sdk, sdk.createSession()), -752938457, 752938464,
                System.currentTimeMillis().toInt()
            )
            val refreshTrigger = SdkContext.dispatch(
                arrayOf<Any?>(sdk), 1997867793, -1997867779,
                System::class.java.getMethod("identityHashCode", Any::class.java).invoke(null, sdk) as Int
            ) as ConfigRefreshTrigger
            refreshTrigger.breadcrumbManager().refreshBreadcrumb()
            Bh2.g(CoroutineScope(sdk.backgroundContext), null, null, AwaitReadyCoroutine(sdk), 3)
        }
        if (initOptionsResult.isSuccess) {
            Bh2.g(
                CoroutineScope(sdk.ioContext), null, null,
                InitializeEndpointEngagedResultserializerClosure(callback, otherSdk), 3
            )
            // Services start only on the success path, after the success closure has been handed
            // off.
            sdk.startServices()
        } else {
            Bh2.g(
                CoroutineScope(sdk.ioContext), null, null,
                ErrorCallbackCoroutine(initOptionsResult, callback, sdk), 3
            )
        }
    }
}
