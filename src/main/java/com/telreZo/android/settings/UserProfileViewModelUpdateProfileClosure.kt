package com.telreZo.android.settings

import androidx.lifecycle.viewModelScope
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.user.UpdateUserProfileRequestBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Sends the edited profile to the server and updates and caches the edit screen state.
 */
internal class UserProfileViewModelUpdateProfileClosure(
    private val viewModel: EditProfileViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Clears any earlier auth error so a past failure is not shown while this request is in
        // flight.
        viewModel.editProfileData = viewModel.editProfileData.copy(dataLoading = true, hasAuthError = false)
        // Parts are joined as stored, with no zero padding, e.g. year 1990, month 4, day 7 gives
        // "1990-4-7".
        val dob = "${viewModel.editProfileData.dobYear}-${viewModel.editProfileData.dobMonth}-${viewModel.editProfileData.dobDay}"
        val body = UpdateUserProfileRequestBody(
            viewModel.editProfileData.firstName,
            viewModel.editProfileData.middleName, viewModel.editProfileData.lastName,
            dob, viewModel.editProfileData.addressLine1,
            viewModel.editProfileData.city, viewModel.editProfileData.postalCode,
            addressLine2 = viewModel.editProfileData.addressLine2
        )
        val result = viewModel.userRepository.updateUser(body)
        val response = result.take()
        // A null response falls into the else branch, where the !! throws instead of producing a
        // state.
        val newState = when (response?.status) {
            ResponseState.SUCCESS -> {
                viewModel.viewModelScope.launch {
                    // To fetch the latest profile data
                    viewModel.userRepository.getUserProfile()
                }
                // The profile screen is rebuilt from stored data at once; the refresh above is not
                // awaited first.
                viewModel.setupProfileScreen()
                viewModel.editProfileData.copy(dataLoading = false, isEditing = false)
            }
            else -> {
                viewModel.editProfileData.copy(
                    dataLoading = false,
                    errorDescription = response!!.description, hasAuthError = true
                )
            }
        }
        viewModel.editProfileData = newState
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // Saved so the edit state can be restored after the process is recreated.
            viewModel.savedStateHandle["edit_profile_screen_data_key"] = viewModel.editProfileData
        }
    }
}
