/*
 * Builds a NonceStore2 over the SDK context's session store on each call.
 */
package com.fensatia.customerauthn.sdk.internal

internal class InitializeClosure14(private val sdkContext: SdkContext) : () -> NonceStore2 {
    override fun invoke(): NonceStore2 = NonceStore2(sdkContext.sessionStore)
}
