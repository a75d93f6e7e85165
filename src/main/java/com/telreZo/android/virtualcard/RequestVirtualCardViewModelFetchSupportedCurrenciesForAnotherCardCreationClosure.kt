/*
 * Runs the same currency matching as the supported-currencies closure, but reports through
 * cardListState for the currency chooser instead of through accountState. It shows the loader and
 * fetches the supported currencies. It then rebuilds selectedCards from currencyOptions, copying
 * the card design and replacement fee from enabled matches, and finally hides the loader and
 * publishes that list.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.ChooseCardCurrencyScreenData
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.virtualcard.GetSupportedVirtualCardCurrenciesResponse
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * Loads the supported currencies and publishes the enabled ones as the card list for another card.
 */
internal class RequestVirtualCardViewModelFetchSupportedCurrenciesForAnotherCardCreationClosure(
    private val viewModel: RequestVirtualCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 40 keeps the list and the selection; only the loader changes.
        viewModel.cardListState.value = ChooseCardCurrencyScreenData.copy(
            viewModel.currentCardListState, true, null, null, 40
        )
        val supportedCardResponse: DataResponse<GetSupportedVirtualCardCurrenciesResponse> =
            viewModel.repository.fetchSupportedVirtualCardCurrencies()
        // The list is emptied before any check of the response, so every call builds it from
        // nothing.
        viewModel.selectedCards.clear()

        val supportedCurrencies =
            (supportedCardResponse.data as GetSupportedVirtualCardCurrenciesResponse?)?.data ?: emptyList()
        viewModel.currencyOptions.forEach { currency ->
            val supportedCurrency = supportedCurrencies.firstOrNull {
                it.currency.uppercase(Locale.ROOT) == currency.currencyCode
            }
            // An option with no matching currency, or with a disabled one, is skipped.
            if (supportedCurrency?.isEnabled == true) {
                viewModel.selectedCards.add(
                    currency.copy(
                        cardDesign = supportedCurrency.cardDesign,
                        replacementFee = supportedCurrency.replacementFee,
                    )
                )
            }
        }
        // No error state is published here: a failed fetch simply ends with the loader off and an
        // empty list.
        viewModel.cardListState.value = ChooseCardCurrencyScreenData.copy(
            viewModel.currentCardListState, false, viewModel.selectedCards, null, 32
        )
    }
}
