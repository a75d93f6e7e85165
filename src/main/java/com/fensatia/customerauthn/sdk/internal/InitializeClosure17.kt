/*
 * Supplies a ProviderRegistry built from the SdkContext's application, options, SDK info and
 * key-value store.
 */
package com.fensatia.customerauthn.sdk.internal

internal class InitializeClosure17(private val sdkContext: SdkContext) : () -> ProviderRegistry {
    /**
     * Each call constructs a fresh registry.
     */
    override fun invoke(): ProviderRegistry {
        val application = sdkContext.application
        return ProviderRegistry(
            application,
            sdkContext.options,
            sdkContext.getSdkInfo(),
            sdkContext.keyValueStore
        )
    }
}
