/*
 * Sets the refreshing flag and clears any error before the fetch, then ends refreshing in both
 * outcomes, so the spinner cannot stay on after one answer.
 */
package com.telreZo.android.referrals

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/** Reloads the referrals (code and invitees) into the home screen's state; a failure shows the error sheet. */
internal class TrackInvitesViewModelGetInvitedUsersClosure(
    private val viewModel: ReferralsHomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUiState(viewModel.getUiState().copy(isRefreshing = true, showError = false))
        val response = viewModel.userRepository.getReferralsData()
        val data = response.data?.data
        // The state is read again after the suspending fetch, so changes made while the request
        // ran are kept.
        val state = viewModel.getUiState()
        viewModel.setUiState(
            if (response.status == ResponseState.SUCCESS && data != null) {
                // An empty code keeps the previous one; null invitees become an empty list, so a
                // success replaces the old invites.
                state.copy(
                    referralCode = data.referralCode.ifEmpty { state.referralCode },
                    invites = data.invitees.orEmpty(),
                    isRefreshing = false,
                )
            } else {
                // A success status with null data also comes here.
                state.copy(isRefreshing = false, showError = true, errorTitle = response.title, errorMessage = response.description)
            }
        )
    }
}
