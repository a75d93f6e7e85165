/*
 * Suspends on the delayer, launched with zeros, then casts its result to Boolean.
 */
package com.fensatia.customerauthn.sdk.internal

internal suspend fun RetryingRequest.awaitDelayer(): Boolean = delayer.awaitLaunch(0, 0L) as Boolean
