package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.d80
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.iJ1
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelGetExchangeRatesClosure(
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Its return value is unused, and this call finishes before the exchange rate text is read
        // below.
        viewModel.userRepository.getAllExchangeRates()
        val destinationCountry = (viewModel.userSession as AppPreferences).getDestinationCountry()
            ?: (viewModel.userSession as AppPreferences).getCountry()!!
        val account = (viewModel.userSession as AppPreferences).getDefaultAccount()
        // A null rate text becomes an empty string, so the section gets "" and a false flag
        // instead of null.
        val data =
            viewModel.exchangeRateText(account?.currency, destinationCountry.currencyCode).orEmpty()
        // Without a default account, the source currency stays null while the target is still
        // looked up.
        val sourceCurrency = account?.currency?.let { AppHelpers.findCurrency(null, it) }
        val targetCurrency = AppHelpers.findCurrency(null, destinationCountry.currencyCode)
        // Copy of the screen state with only the exchange rate section replaced
        viewModel.uiState = iJ1.a(
            viewModel.uiState, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
            d80(sourceCurrency, targetCurrency, data, !gu1.x(data)), false, null, false, false, null, false, false, false,
            false, false, false, false, null, null, null, false, null, null, -32769, 255,
        )
    }
}
