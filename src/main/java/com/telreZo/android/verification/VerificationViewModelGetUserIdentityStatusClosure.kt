/*
 * Fetches the user's identity verification status and copies its fields into statusScreenData. The
 * loader is shown for the length of the request, and the screen data is persisted afterwards
 * whether or not the call succeeded.
 */
package com.telreZo.android.verification

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class VerificationViewModelGetUserIdentityStatusClosure(
    private val viewModel: VerificationViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.statusScreenData = viewModel.statusScreenData.copy(showLoader = true)
        val response = viewModel.userRepository.getUserIdentityStatus()
        viewModel.statusScreenData = if (response.status == ResponseState.SUCCESS) {
            viewModel.statusScreenData.copy(
                showLoader = false,
                verificationStatus = response.data?.data?.verificationStatus ?: "None",
                lastVerificationAttempt = response.data?.data?.lastVerificationAttempt,
                providerVerificationStatus = response.data?.data?.providerVerificationStatus,
                showDocSelectionList = response.data?.data?.showDocSelectionList,
                verificationProvider = response.data?.data?.provider ?: ""
            )
        } else {
            // A failed call keeps the earlier fields but resets verificationStatus to "None". This
            // is the same default used when a successful response carries no status.
            viewModel.statusScreenData.copy(
                showLoader = false,
                verificationStatus = "None"
            )
        }
        viewModel.persistStatusData()
    }
}
