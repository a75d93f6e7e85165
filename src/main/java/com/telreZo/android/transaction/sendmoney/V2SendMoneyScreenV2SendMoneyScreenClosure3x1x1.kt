/*
 * Filters the currency picker by a search query, stores the query and result in UI state, then
 * persists it.
 */
package com.telreZo.android.transaction.sendmoney

import android.content.Context
import com.fensatia.customerauthn.sdk.internal.G10
import com.fensatia.customerauthn.sdk.internal.mp2

internal class V2SendMoneyScreenV2SendMoneyScreenClosure3x1x1(
    private val viewModel: SendMoneyViewModel
) : (Context, String) -> Unit {

    override fun invoke(context: Context, query: String) {
        val uiState = viewModel.uiState
        // Uses the sender list after the sender switcher was clicked, otherwise the wallet's
        // recipient currencies, or an empty list when there is no wallet.
        val currencies = if (uiState.value.senderCurrencySwitcherClicked) uiState.value.senderCurrencyList
        else uiState.value.activeWalletData?.possibleRecipientCurrencies ?: listOf()
        // A blank query keeps every currency, and both branches sort with different G10
        // comparators.
        val filteredCurrencies = if (query.isBlank()) currencies.sortedWith(G10(19))
        else currencies.filter { mp2.b(it, context, query) }.sortedWith(G10(20))
        uiState.value = uiState.value.copy(
            currencySearchQuery = query,
            senderCurrencyList = filteredCurrencies
        )
        // Saved only after the copy, so the persisted state includes the new query.
        viewModel.saveUiState()
    }
}
