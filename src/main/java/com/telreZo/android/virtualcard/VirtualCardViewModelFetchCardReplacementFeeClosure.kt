/*
 * Finds the replacement fee for the active wallet's currency among the supported virtual card
 * currencies. It stores the fee's formatted text and a hasFee flag in dashboardState.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.io2
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.virtualcard.GetSupportedVirtualCardCurrenciesResponse
import kotlinx.coroutines.CoroutineScope
import com.fensatia.customerauthn.sdk.internal.update
import com.fensatia.customerauthn.sdk.internal.copy

internal class VirtualCardViewModelFetchCardReplacementFeeClosure(
    private val viewModel: VirtualCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.fetchSupportedVirtualCardCurrencies()
        // No response, no list or no matching currency gives a fee of 0.0.
        val fee = (result.data as GetSupportedVirtualCardCurrenciesResponse?)
            ?.data?.find { it.currency == viewModel.getDashboardState().activeWallet?.currency }
            ?.replacementFee
            ?: 0.0
        viewModel.dashboardState.update {
            // The symbol comes from the account's country and is empty when there is none. hasFee
            // is false for 0.0, so a missing entry reads as free.
            it.copy(
                formattedCardReplacementFee = io2.formatCurrencySymbolAmount(
                    fee.toDouble(),
                    (viewModel.accountProvider as AppPreferences).country?.currencySymbol ?: ""
                ),
                hasFee = fee > 0
            )
        }
    }
}
