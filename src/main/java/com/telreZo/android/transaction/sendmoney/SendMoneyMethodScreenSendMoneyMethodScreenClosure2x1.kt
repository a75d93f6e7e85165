/*
 * Asks the cards view model to load payout cards once each time the block is run.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardsViewModel

import kotlinx.coroutines.CoroutineScope

internal class SendMoneyMethodScreenSendMoneyMethodScreenClosure2x1(
    private val sendMoneyToCardsViewModel: SendMoneyToCardsViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until loadCardsForPayouts returns, and the scope argument is unused.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        sendMoneyToCardsViewModel.loadCardsForPayouts()
    }
}
