/*
 * Marks the account state as loading and asks the repository for the currencies supported for
 * virtual cards. It then rebuilds the shared selectedCards list from currencyOptions, keeping only
 * options the response reports as enabled, with their card design and replacement fee copied in.
 * Finally it clears the loading flag and stores the result flags.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.GetSupportedVirtualCardCurrenciesResponse
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * Loads the currencies supported for virtual cards and keeps the enabled ones as selectable cards.
 */
internal class RequestVirtualCardViewModelFetchSupportedCurrenciesClosure(
    private val viewModel: RequestVirtualCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountState.value = viewModel.currentAccountState.copy(isLoading = true)
        val supportedCardResponse: DataResponse<GetSupportedVirtualCardCurrenciesResponse> =
            viewModel.repository.fetchSupportedVirtualCardCurrencies()
        // The list is cleared before the response is checked, so a failed fetch leaves
        // selectedCards empty.
        viewModel.selectedCards.clear()

        // Missing data becomes an empty list, so no option is kept.
        val supportedCurrencies =
            (supportedCardResponse.data as GetSupportedVirtualCardCurrenciesResponse?)?.data
                ?: emptyList()
        viewModel.currencyOptions.forEach { currency ->
            val supportedCurrency = supportedCurrencies.firstOrNull {
                // Only the response side is uppercased: a server "usd" matches an option code
                // "USD", but a lowercase option code never matches. When the response has
                // duplicate currencies, the first entry wins.
                it.currency.uppercase(Locale.ROOT) == currency.currencyCode
            }
            if (supportedCurrency?.isEnabled == true) {
                viewModel.selectedCards.add(
                    currency.copy(
                        cardDesign = supportedCurrency.cardDesign,
                        replacementFee = supportedCurrency.replacementFee,
                    )
                )
            }
        }
        // The description is stored as errorMessage on success too; supportedCardState and
        // cardListError are exact opposites of the success check.
        viewModel.accountState.value = viewModel.currentAccountState.copy(
            isLoading = false,
            errorMessage = supportedCardResponse.description,
            supportedCardState = OnceValue(supportedCardResponse.status == ResponseState.SUCCESS),
            cardListError = supportedCardResponse.status != ResponseState.SUCCESS,
        )
    }
}
