/*
 * Builds a Delayer from the application, the SDK context's coroutine context and the shared
 * DelayPolicy object; each call makes one.
 */
package com.fensatia.customerauthn.sdk.internal

internal class InitializeClosure20(private val sdkContext: SdkContext) : () -> Delayer {
    override fun invoke(): Delayer {
        val application = sdkContext.application
        val context = SdkContext.coroutineContextOf(sdkContext)
        val policy = DelayPolicy
        DelayerSettings.defaults
        System.currentTimeMillis()
        return Delayer(application, context, policy)
    }
}
