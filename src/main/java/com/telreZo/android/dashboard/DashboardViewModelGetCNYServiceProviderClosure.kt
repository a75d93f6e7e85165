package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.RM
import com.fensatia.customerauthn.sdk.internal.iJ1
import com.telreZo.android.data.NameEnquiryResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.sendmoney.GetProviderRequestBody
import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelGetCNYServiceProviderClosure(
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The request always asks for BANK providers, with country and currency both taken from
        // RM.A.
        val response = viewModel.userRepository.getServiceProvider(
            GetProviderRequestBody(
                type = "BANK",
                country = RM.A.name,
                currency = RM.A.currencyCode,
            ),
        )
        // Only SUCCESS changes the state, so a loading or failed response leaves the previous
        // provider on screen.
        when (response.status) {
            ResponseState.SUCCESS -> {
                // This is a nullable cast, so a successful response with no data sets the provider
                // field to null.
                val result = response.data as NameEnquiryResponse?
                // Copy of the screen state with only the service provider replaced
                viewModel.uiState = iJ1.a(
                    viewModel.uiState, null, result?.data, null, null, null, null, null, null, null, null,
                    null, null, null, false, null, null, false, null, false, false, null, false, false, false, false,
                    false, false, false, null, null, null, false, null, null, -3, 255,
                )
            }

            else -> Unit
        }
    }
}
