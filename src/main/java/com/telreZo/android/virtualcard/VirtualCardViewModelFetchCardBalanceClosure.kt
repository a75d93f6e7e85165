/*
 * Loads the current card's balance into dashboardState, showing the loader during the call. It
 * then turns the amount into display text or an error message.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.io2
import com.telreZo.android.AppHelpers
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.GetCardBalanceResponse
import kotlinx.coroutines.CoroutineScope
import com.fensatia.customerauthn.sdk.internal.update
import com.fensatia.customerauthn.sdk.internal.copy

internal class VirtualCardViewModelFetchCardBalanceClosure(
    private val viewModel: VirtualCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dashboardState.update {
            it.copy(showLoader = true)
        }
        // With no card data, an empty id is sent.
        val result = viewModel.repository.getCardBalance(viewModel.cardData?.cardID ?: "")
        viewModel.dashboardState.update {
            if (result.status == ResponseState.SUCCESS) {
                // The currency code is matched to a country through AppHelpers.findCountry, and
                // any null along the chain leaves country null.
                val country =
                    (result.data as GetCardBalanceResponse?)?.data?.currency?.let { currency ->
                        AppHelpers.findCountry(currency, null)
                    }
                // A found country formats the amount with its currency symbol. Otherwise the
                // amount is formatted with the raw currency code and 2 as the third argument.
                // cardBalance keeps the plain number, or 0.0 when it is missing.
                it.copy(
                    showLoader = false,
                    cardBalanceString = if (country != null) io2.formatCurrencySymbolAmount(
                        (result.data as GetCardBalanceResponse).data!!.amount,
                        country.currencySymbol
                    ) else io2.formatCurrencyAmount(
                        (result.data as GetCardBalanceResponse?)?.data?.amount ?: 0.0,
                        (result.data as GetCardBalanceResponse?)?.data?.currency ?: "",
                        2
                    ),
                    cardBalance = (result.data as GetCardBalanceResponse?)?.data?.amount ?: 0.0,
                )
            } else {
                // On failure the earlier balance fields stay as they were.
                it.copy(
                    showLoader = false,
                    showError = true,
                    errorMessage = result.description
                )
            }
        }
    }
}
