/*
 * A suspending block that forwards a PaymentStatusViewModel's events to a screen callback. It
 * keeps running while the flow is active and its coroutine is not cancelled.
 */
package com.telreZo.android.transaction.paymentstatus

import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2
import com.telreZo.android.transaction.paymentstatus.viewmodel.PaymentStatusViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Implementing the suspend function type lets an instance be passed to launch as its block.
 */
internal class InitiatedPaymentStatusInitiatedPaymentStatusClosure3x1(
    private val viewModel: PaymentStatusViewModel,
    private val onViewTransactionClicked: (TransactionDetailDestinationV2) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Forwards every "view transaction" event of the view model to the screen.
        viewModel.events.collect { event ->
            onViewTransactionClicked(event.destination)
        }
    }
}
