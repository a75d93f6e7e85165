/*
 * Builds an EndpointChecker from the SDK config and that context's endpoint state.
 */
package com.fensatia.customerauthn.sdk.internal

internal class InitializeClosure15(private val sdkContext: SdkContext) : () -> EndpointChecker {
    override fun invoke(): EndpointChecker =
        EndpointChecker(sdkContext.config, SdkContext.endpointStateOf(sdkContext))
}
