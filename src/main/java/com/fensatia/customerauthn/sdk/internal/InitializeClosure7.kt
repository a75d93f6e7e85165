/*
 * Each call builds a TimedSession from the challenge state and clock source read from the context
 * at that moment.
 */
package com.fensatia.customerauthn.sdk.internal

internal class InitializeClosure7(
    private val sdkContext: SdkContext,
) : () -> TimedSession {
    override fun invoke() = TimedSession(sdkContext.challengeState, sdkContext.clockSource)
}
