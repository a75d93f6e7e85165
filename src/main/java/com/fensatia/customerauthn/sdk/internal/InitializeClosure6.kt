/*
 * Creates an EmitOwner from the context's coroutine context and endpoint store per call.
 */
package com.fensatia.customerauthn.sdk.internal

internal class InitializeClosure6(
    private val sdkContext: SdkContext,
) : () -> EmitOwner {
    override fun invoke() = EmitOwner(sdkContext.coroutineContext, sdkContext.endpointStore)
}
