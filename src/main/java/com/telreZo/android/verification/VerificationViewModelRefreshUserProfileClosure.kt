/*
 * Refreshes the user profile and rebuilds the verification dashboard. It shows the loader on
 * dashboardState, then sends a LOADING value and afterwards the profile response in B70 through
 * retryCount.k. From the session's KYC and SSN state for each country it works out the
 * verified-limit prompt and the next-screen flag. It then publishes the updated dashboard and
 * saves dashboardData in savedStateHandle under a fixed key.
 */
package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.telreZo.android.AppPreferences
import com.telreZo.android.SsnStatus
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.KycStatus
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class VerificationViewModelRefreshUserProfileClosure(
    private val viewModel: VerificationViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val previousData = viewModel.dashboardData.copy(
            showLoader = true
        )
        viewModel.dashboardState.value = previousData
        viewModel.retryCount.k(B70(DataResponse<Any?>(status = ResponseState.LOADING)))
        val retryCount = viewModel.retryCount
        retryCount.k(B70(viewModel.userRepository.getUserProfile()))
        val currentData = viewModel.dashboardData
        val session = viewModel.session as AppPreferences
        val cardRequestFlow = viewModel.dashboardData.isCardRequestFlow
        val country = viewModel.dashboardData.country
        var isVerifiedLimitPrompt = session.getKycStatus() == KycStatus.Pending
        // Outside the United States the prompt depends only on pending KYC. For US users it is
        // also shown when the full SSN is pending in the card-request flow, or when the last-4 SSN
        // is pending outside that flow.
        if (country == AppCurrencyConfig.UNITED_STATES) {
            isVerifiedLimitPrompt =
                (cardRequestFlow && session.isSsnPending()) || (cardRequestFlow.not() && session.isLast4SsnPending()) || isVerifiedLimitPrompt
        }
        val items = viewModel.buildDashboardItems(viewModel.dashboardData.country)
        val isCardFlow = viewModel.dashboardData.isCardRequestFlow
        val dashboardCountry = viewModel.dashboardData.country
        val isKycVerified = session.getKycStatus() == KycStatus.True
        // US users need KYC plus the SSN check that matches the flow, and UK users need KYC plus
        // an address flag equal to the string "True". Every other country needs KYC alone.
        val canGoToNextScreen = when {
            dashboardCountry == AppCurrencyConfig.UNITED_STATES -> {
                ((isCardFlow && session.isSsnVerified()) || (isCardFlow.not() && session.loginPayload?.data?.user?.last4SSNVerified == SsnStatus.VERIFIED.status)) && isKycVerified
            }

            dashboardCountry != AppCurrencyConfig.UNITED_KINGDOM -> {
                isKycVerified
            }

            else -> {
                session.loginPayload?.data?.user?.addressVerified == "True" && isKycVerified
            }
        }
        viewModel.dashboardState.value = currentData.copy(
            items = items,
            showLoader = false,
            verifiedLimitPrompt = isVerifiedLimitPrompt,
            canGoToNextScreen = B70(canGoToNextScreen)
        )
        viewModel.savedStateHandle.j(viewModel.dashboardData, "v2VerificationDashboardData")
    }
}
