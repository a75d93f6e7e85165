package com.fensatia.customerauthn.sdk.internal

/**
 * The policy a Delayer is built with (its launcherCallback; SdkContext's InitializeClosure20 passes DelayPolicy). Delayer keeps it
 * and calls nothing on it.
 */
internal interface SessionHolder
