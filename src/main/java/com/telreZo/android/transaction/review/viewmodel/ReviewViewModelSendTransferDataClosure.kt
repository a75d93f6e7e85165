/*
 * Runs the transfer submission as a suspend closure over ReviewViewModel. It marks the review
 * state as loading, passes the current review fields to reviewFeesUseCase, and emits the outcome
 * on _transferErrorEvents, which carries both error and completion events.
 */
package com.telreZo.android.transaction.review.viewmodel

import com.fensatia.customerauthn.sdk.internal.TransferCompletedEvent
import com.fensatia.customerauthn.sdk.internal.TransferErrorEvent
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import kotlinx.coroutines.CoroutineScope

/** Submits the reviewed transfer and emits the outcome as a side effect. */
internal class ReviewViewModelSendTransferDataClosure(
    private val viewModel: ReviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is switched on before the use case is called, so it stays set for the whole
        // suspend call.
        viewModel._reviewState.value = viewModel._reviewState.value.copy(isLoading = true)
        val state = viewModel.reviewStateFlow.value
        // A null paymentMethod gives empty strings for both method id and name through orEmpty,
        // and the call still goes ahead.
        val result = viewModel.reviewFeesUseCase.invoke(
            state.amount,
            state.receiverCurrency.code,
            state.paymentMethod?.methodId.orEmpty(),
            state.receiverCurrency.countryName,
            state.quoteToken,
            state.narration,
            state.saveBeneficiary,
            state.senderCurrency.code,
            state.apiRecipientDetails,
            state.apiPoints,
            state.paymentMethod?.methodName.orEmpty(),
            state.verifiedPin
        )
        when (result) {
            is wU -> {
                // Loading is cleared here before the event passes on the result's message and
                // title.
                viewModel._reviewState.value = viewModel._reviewState.value.copy(isLoading = false)
                viewModel._transferErrorEvents.emit(TransferErrorEvent(result.message, result.title))
            }

            is xU -> {
                viewModel._transferErrorEvents.emit(TransferCompletedEvent(result.value))
            }
        }
    }
}
