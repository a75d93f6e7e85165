package com.telreZo.android

import com.telreZo.android.accountsetup.ProfileSetupScreenData
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelOnProfileSetupDobSelectedClosure(
    private val viewModel: AccountSetupViewModel,
    private val validationMessage: ProfileSetupScreenData.ValidationMessage,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Also clears the loading screen and its status type, so a finished run of the loading
        // flow does not show again.
        viewModel.setProfileSetupData(
            viewModel.getProfileSetupData().copy(
                dateOfBirthDay = validationMessage.date?.formattedDate ?: "",
                dateOfBirthMonth = validationMessage.date?.displayText ?: "",
                dateValidation = validationMessage,
                isUserEligible = viewModel.isUserEligible(
                    viewModel.getProfileSetupData().firstName,
                    viewModel.getProfileSetupData().lastName,
                    viewModel.getProfileSetupData().idNumber,
                    validationMessage.date?.formattedDate ?: "",
                ),
                showProfileSetupLoadingScreen = false,
                profileSetupLoadingStatusType = null,
            ),
        )
    }
}
