package com.telreZo.android.transaction.paymentsource.cancel

import com.fensatia.customerauthn.sdk.internal.OpenTransactionHistoryDetails
import com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's one-off events and hands them to the screen's callbacks.
 */
internal class PaymentCancelViewPaymentCancelViewClosure1x1(
    private val viewModel                      : PaymentCancelViewModel,
    private val onOpenTransactionHistoryDetails: (String) -> Unit,
    private val onGetHelpClicked               : () -> Unit,
    private val onContactSupportClicked        : () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * Never returns by itself: collect suspends until the caller's coroutine is cancelled, so it
     * must run in a scope tied to the screen.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The shared flow has no replay, so events emitted while nothing is collecting are lost.
        viewModel.events.collect { event ->
            // The view model emits only this event.
            if (event is OpenTransactionHistoryDetails) onOpenTransactionHistoryDetails(event.transactionId)
        }
    }
}
