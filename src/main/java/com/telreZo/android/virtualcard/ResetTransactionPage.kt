package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.PinDialogState
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.GetCardTransactionsResponse

suspend fun VirtualCardViewModel.resetTransactionPage() {
    // Clears the loaded PIN (the dialog's state) before any early return, so it is reset even when
    // no card or card ID exists.
    cardPinState.value = PinDialogState()
    val card = cardData ?: return
    val userCardId = card.cardID ?: return
    // An empty second argument requests the first page; the true flag passed on success marks this
    // as a reset.
    val transactionResponse = repository.getTransactions(userCardId, "")
    if (transactionResponse.status == ResponseState.SUCCESS && transactionResponse.data != null) {
        VirtualCardViewModel.appendTransactions(this, transactionResponse.data as GetCardTransactionsResponse, true)
    }
}
