/*
 * Calls increment on the handler's reporter and suspends until it returns.
 */
package com.fensatia.customerauthn.sdk.internal

internal suspend fun TelecomCallbackHandler.incrementReporter() {
    reporter.increment()
}
