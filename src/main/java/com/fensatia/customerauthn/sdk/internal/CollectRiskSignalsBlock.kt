package com.fensatia.customerauthn.sdk.internal

/**
 * The block that SdkContext.startServices hands to sendRiskSignals on every start: the sender collects the
 * device's risk signals and sends them, with no hint overrides (InitializeClosure25 sends the hooked variant).
 */
internal class CollectRiskSignalsBlock : suspend (RiskSignalsSender) -> Result<Unit> {
    override suspend fun invoke(sender: RiskSignalsSender): Result<Unit> = sender.collectAndSend()
}
