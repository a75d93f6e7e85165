/*
 * Submits the edited profile and turns the reply into the next edit screen state. It first shows
 * progress and clears any earlier error, builds the request from the current edit data, and
 * suspends until the update result arrives. On success it starts a profile refresh, rebuilds the
 * profile screen and sets goToNextScreen. Otherwise it shows the response description as an error.
 * The final state is copied into the saved state handle.
 */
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
        viewModel.setEditProfileData(viewModel.getEditProfileData().copy(showProgress = true, showError = false))
        // The date parts are joined as stored with dashes and no padding, e.g. 1990, 05, 01 gives
        // 1990-05-01.
        val dob = "${viewModel.getEditProfileData().dobYear}-${viewModel.getEditProfileData().dobMonth}-${viewModel.getEditProfileData().dobDay}"
        val body = UpdateUserProfileRequestBody(
            viewModel.getEditProfileData().firstName,
            viewModel.getEditProfileData().middleName, viewModel.getEditProfileData().lastName,
            dob, viewModel.getEditProfileData().addressLine1,
            viewModel.getEditProfileData().city, viewModel.getEditProfileData().postalCode,
            addressLine2 = viewModel.getEditProfileData().addressLine2
        )
        val result = viewModel.userRepository.updateUser(body)
        val response = result.take()
        // Any status other than SUCCESS takes the error branch.
        val newState = when (response?.status) {
            ResponseState.SUCCESS -> {
                viewModel.viewModelScope.launch {
                    // To fetch the latest profile data
                    viewModel.userRepository.getUserProfile()
                }
                // The refresh above is not awaited before the profile screen is rebuilt.
                viewModel.setupProfileScreen()
                viewModel.getEditProfileData().copy(showProgress = false, goToNextScreen = true)
            }
            else -> {
                viewModel.getEditProfileData().copy(
                    showProgress = false,
                    errorMessage = response!!.description, showError = true
                )
            }
        }
        viewModel.setEditProfileData(newState)
        // Stores the edit data read when this coroutine runs under edit_profile_screen_data_key.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.savedStateHandle["edit_profile_screen_data_key"] = viewModel.getEditProfileData()
        }
    }
}
