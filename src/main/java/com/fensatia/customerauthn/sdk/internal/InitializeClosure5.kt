/*
 * Wraps the context's broadcaster in a new WrapperHolder2 on each call.
 */
package com.fensatia.customerauthn.sdk.internal

internal class InitializeClosure5(
    private val sdkContext: SdkContext,
) : () -> WrapperHolder2 {
    override fun invoke() = WrapperHolder2(sdkContext.broadcaster)
}
