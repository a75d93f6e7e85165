/*
 * Suspend block that applies a newly chosen payment source to the review state. A switch touching
 * the CREDIT_SNPL method hands the source to fee recalculation; any other switch stores it
 * directly.
 */
package com.telreZo.android.transaction.review.viewmodel

import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import kotlinx.coroutines.CoroutineScope

internal class ReviewViewModelOnPaymentMethodUpdatedClosure(
    private val viewModel: ReviewViewModel,
    private val paymentSource: PaymentSource
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentPaymentMethodName = viewModel._reviewState.value.paymentMethod?.methodName
        // Example: CREDIT_SNPL to a card, or a card to CREDIT_SNPL, takes the fee path; card to
        // card swaps directly.
        if (currentPaymentMethodName == PaymentSourceType.CREDIT_SNPL.backendName ||
            paymentSource.methodName == PaymentSourceType.CREDIT_SNPL.backendName
        ) {
            // isLoading is set true and never cleared in this block; paymentMethod is not updated
            // here either.
            viewModel._reviewState.value = viewModel._reviewState.value.copy(
                isLoading = true
            )
            viewModel.recalculateFeesForPaymentMethod(paymentSource)
        } else {
            viewModel._reviewState.value = viewModel._reviewState.value.copy(
                paymentMethod = paymentSource
            )
        }
    }
}
