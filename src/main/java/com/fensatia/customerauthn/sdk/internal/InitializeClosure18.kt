/*
 * Reports whether the endpoint state held by the SDK context is enabled.
 */
package com.fensatia.customerauthn.sdk.internal

internal class InitializeClosure18(private val sdkContext: SdkContext) : () -> Boolean {
    override fun invoke(): Boolean = SdkContext.endpointStateOf(sdkContext).isEnabled()
}
