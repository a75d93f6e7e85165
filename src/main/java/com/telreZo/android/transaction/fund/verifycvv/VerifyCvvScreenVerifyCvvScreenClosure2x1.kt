/*
 * Runs as a suspend block that receives a coroutine scope and hands each event from the view
 * model's event flow to a SealedEventCollector. The collector is built from the success-screen and
 * add-money-status navigation callbacks plus the constant 1. Callers must launch it in a coroutine
 * whose lifetime matches the screen.
 */
package com.telreZo.android.transaction.fund.verifycvv

import com.fensatia.customerauthn.sdk.internal.CardStatusResult
import com.fensatia.customerauthn.sdk.internal.SealedEventCollector
import com.fensatia.customerauthn.sdk.internal.VerifyCvvViewModel
import com.telreZo.android.navigation.AddMoneyStatusDestination
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the view model and both callbacks so that one instance can be passed anywhere a suspend
 * (CoroutineScope) -> Unit block is expected.
 */
internal class VerifyCvvScreenVerifyCvvScreenClosure2x1(
    private val viewModel: VerifyCvvViewModel,
    private val openSuccessScreen: (CardStatusResult) -> Unit,
    private val openAddMoneyStatusScreen: (AddMoneyStatusDestination) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collects the view model's event flow until cancelled; it never completes normally
        viewModel.events.collect(
            SealedEventCollector(openSuccessScreen, openAddMoneyStatusScreen, 1)
        )
    }
}
