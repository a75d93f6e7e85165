/*
 * Asks the user repository for the bank-transfer service provider for the CHINA currency config.
 * On a successful response it stores the response's inner data as the screen state's CNY service
 * provider. Any other status leaves the state untouched, so an earlier provider stays in place.
 */
package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.telreZo.android.data.NameEnquiryResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.sendmoney.GetProviderRequestBody
import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelGetCNYServiceProviderClosure(
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Transfer type is fixed to BANK, and both country and currency come from the CHINA entry.
        val response = viewModel.userRepository.getServiceProvider(
            GetProviderRequestBody(
                transferType = "BANK",
                country = AppCurrencyConfig.CHINA.name,
                currency = AppCurrencyConfig.CHINA.currencyCode,
            ),
        )
        when (response.status) {
            ResponseState.SUCCESS -> {
                // The nullable cast lets a null body through, which sets the provider to null. A
                // body of another type throws ClassCastException.
                val result = response.data as NameEnquiryResponse?
                // Copy of the screen state with only the service provider replaced
                viewModel.uiState = viewModel.uiState.copy(cnyServiceProvider = result?.data)
            }

            else -> Unit
        }
    }
}
