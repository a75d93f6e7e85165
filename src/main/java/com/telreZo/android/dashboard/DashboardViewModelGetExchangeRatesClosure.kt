/*
 * Refreshes exchange rates through the user repository, then rebuilds the exchange-rate section of
 * the screen state. That section uses the default account's currency and a target country.
 * exchangeRateText on the view model supplies the rate text, and AppHelpers.findCurrency resolves
 * both currencies. The fourth ScreenState argument is the negation of gu1.x on that text.
 */
package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.ScreenState
import com.fensatia.customerauthn.sdk.internal.gu1
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelGetExchangeRatesClosure(
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.getAllExchangeRates()
        // Falls back to the home country when no destination is set; if both are null, !! throws
        // NullPointerException.
        val destinationCountry = (viewModel.userSession as AppPreferences).destinationCountry
            ?: (viewModel.userSession as AppPreferences).country!!
        val account = (viewModel.userSession as AppPreferences).defaultAccount
        // orEmpty turns a null rate text into an empty string.
        val data =
            viewModel.exchangeRateText(account?.currency, destinationCountry.currencyCode).orEmpty()
        // Without a default account the source currency is null, while the target is always looked
        // up.
        val sourceCurrency = account?.currency?.let { AppHelpers.findCurrency(null, it) }
        val targetCurrency = AppHelpers.findCurrency(null, destinationCountry.currencyCode)
        // Copy of the screen state with only the exchange rate section replaced
        viewModel.uiState = viewModel.uiState.copy(
            dashboardState = ScreenState(sourceCurrency, targetCurrency, data, !gu1.x(data)),
        )
    }
}
