/*
 * Invoking this object passes sdkContext a suspending block that runs collectAndSendHooked on the
 * sender.
 */
package com.fensatia.customerauthn.sdk.internal

/** Sends risk signals through the given callback. */
internal class InitializeClosure25(
    private val sdkContext: SdkContext,
    private val callback: NoOpRiskSignalsCallback,
) : () -> Unit {
    override fun invoke() {
        val block: suspend (RiskSignalsSender) -> Result<Unit> = { it.collectAndSendHooked() }
        // A one-parameter suspend lambda also takes a continuation, so it fits Function2.
        sdkContext.sendRiskSignals(callback, block as Function2<*, *, *>)
    }
}
