package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.io2
import com.telreZo.android.data.virtualcard.GetSupportedVirtualCardCurrenciesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Looks up the replacement fee for the active wallet's currency among the supported card
 * currencies.
 */
internal class VirtualCardViewModelFetchCardReplacementFeeClosure(
    private val viewModel: VirtualCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.fetchSupportedVirtualCardCurrencies()
        // No matching currency, no active wallet or no response data all give a fee of 0.0, which
        // marks the card as having no fee.
        val fee = (result.data as GetSupportedVirtualCardCurrenciesResponse?)
            ?.data?.find { it.currency == viewModel._virtualCardDashboardState.value.activeWallet?.currency }
            ?.replacementFee
            ?: 0.0
        viewModel._virtualCardDashboardState.update {
            it.copy(
                replacementFee = io2.u(
                    fee.toDouble(),
                    viewModel.accountProvider.country?.currencySymbol ?: ""
                ),
                hasReplacementFee = fee > 0
            )
        }
    }
}
