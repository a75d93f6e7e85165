package com.fensatia.customerauthn.sdk.internal

internal class InitializeClosure8(
    private val sdkContext: SdkContext,
) : () -> EndpointKeyStore {
    /**
     * Each call creates a separate EndpointKeyStore from the current config.
     */
    override fun invoke() = EndpointKeyStore(sdkContext.config)
}
