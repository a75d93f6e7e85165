/*
 * Suspends until the token provider completes, then casts its result to Boolean.
 */
package com.fensatia.customerauthn.sdk.internal

internal suspend fun RetryingRequest.awaitConnectivity(): Boolean = tokenProvider.awaitCompletion() as Boolean
