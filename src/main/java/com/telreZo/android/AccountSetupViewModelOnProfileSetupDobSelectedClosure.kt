/*
 * Stores a chosen date of birth and its validation result in the profile setup state, recomputes
 * whether the continue button can be enabled, and closes any open modal.
 */
package com.telreZo.android

import com.telreZo.android.accountsetup.ProfileSetupScreenData
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelOnProfileSetupDobSelectedClosure(
    private val viewModel: AccountSetupViewModel,
    private val validationMessage: ProfileSetupScreenData.ValidationMessage,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null date sets both dob fields to empty strings, and that same empty dob is passed to
        // isUserEligible along with the current first name, last name and email.
        viewModel.profileSetupData =
            viewModel.profileSetupData.copy(
                dob = validationMessage.date?.apiValue ?: "",
                newDobDisplay = validationMessage.date?.displayValue ?: "",
                dobValidationMessage = validationMessage,
                canEnableButton = AccountSetupViewModel.isUserEligible(
                    viewModel.profileSetupData.firstName,
                    viewModel.profileSetupData.lastName,
                    viewModel.profileSetupData.email,
                    validationMessage.date?.apiValue ?: "",
                ),
                showModal = false,
                modalType = null,
            )
    }
}
