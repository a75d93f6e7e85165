/*
 * Builds a new ConnectivityGate from the context's components and error factory per call.
 */
package com.fensatia.customerauthn.sdk.internal

internal class InitializeClosure32(
    private val sdkContext: SdkContext,
) : () -> ConnectivityGate {
    override fun invoke() = ConnectivityGate(sdkContext.components, sdkContext.errorFactory)
}
