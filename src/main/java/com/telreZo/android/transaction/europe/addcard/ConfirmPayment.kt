/*
 * Starts a card payment from the current view-model state, setting isProcessing before payWithCard
 * runs on the view model's dispatcher.
 */
package com.telreZo.android.transaction.europe.addcard

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.EuropePayWithCardViewModel
import kotlinx.coroutines.launch

fun confirmPayment(viewModel: EuropePayWithCardViewModel) = with(viewModel) {
    // All three values are read before launching, so the payment uses this snapshot.
    val amount = _state.value.amount
    val transactionId = _state.value.transactionId
    val cardToken = _state.value.cardToken

    _state.value = _state.value.copy(isProcessing = true)

    viewModelScope.launch(dispatcher) {
        payWithCard(amount, transactionId, cardToken)
    }
}
