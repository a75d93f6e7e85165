package com.fensatia.customerauthn.sdk.internal

internal class InitializeClosure8(
    private val sdkContext: SdkContext,
) : () -> ApiClient {
    /**
     * Each call creates a separate ApiClient from the current config.
     */
    override fun invoke() = ApiClient(sdkContext.config)
}
