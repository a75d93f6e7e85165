package com.telreZo.android

import com.telreZo.android.accountsetup.ProfileScreenModalType
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelPreVerifyBioDataClosure(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Show loading indicator
        viewModel.setProfileSetupData(
            viewModel.getProfileSetupData().copy(
                loader = true,
            ),
        )

        val preVerifyBioResponse = viewModel.authRepository.preverifyBioData(
            viewModel.getProfileSetupData().firstName,
            viewModel.getProfileSetupData().lastName,
            viewModel.getProfileSetupData().middleName,
            viewModel.getProfileSetupData().idNumber,
            viewModel.getProfileSetupData().nationality,
        )

        // Any status other than SUCCESS, including ones that are not ERROR, counts as a failure
        // here.
        val isSuccessful = preVerifyBioResponse.status == ResponseState.SUCCESS

        // The loader is cleared on both outcomes, and success and error screens are set to
        // opposite values.
        viewModel.setProfileSetupData(
            viewModel.getProfileSetupData().copy(
                loader = false,
                showProfileSetupErrorScreen = !isSuccessful,
                errorMessage = preVerifyBioResponse.description,
                showProfileSetupLoadingScreen = isSuccessful,
                profileSetupLoadingStatusType = when (isSuccessful) {
                    // On success the loading screen moves to the anti-fraud step and the error
                    // screen is hidden.
                    true -> ProfileScreenModalType.ANTI_FRAUD
                    false -> ProfileScreenModalType.ERROR
                },
            ),
        )
    }
}
