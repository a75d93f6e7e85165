package com.telreZo.android.virtualcard

import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.GetCardTransactionsResponse

suspend fun VirtualCardViewModel.resetTransactionPage() {
    // Clears the PIN-loaded flag before any early return, so it is reset even when no card or card
    // ID exists.
    setDashboardState(getDashboardState().copy(isCardPinLoaded = null))
    val card = cardData ?: return
    val userCardId = card.cardID ?: return
    // An empty second argument requests the first page; the true flag passed on success marks this
    // as a reset.
    val transactionResponse = repository.getTransactions(userCardId, "")
    if (transactionResponse.status == ResponseState.SUCCESS && transactionResponse.data != null) {
        appendTransactions(transactionResponse.data!!, true)
    }
}
