package com.fensatia.customerauthn.sdk.internal

/**
 * The single delay policy that SdkContext hands to its Delayer (InitializeClosure20).
 */
internal object DelayPolicy : SessionHolder
