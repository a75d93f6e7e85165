/*
 * Sends the profile's bio data for pre-verification and records the outcome in profileSetupData,
 * which drives the button loader and the modal. The loader is switched on before the repository
 * call and switched off in the same update that opens the modal.
 */
package com.telreZo.android

import com.telreZo.android.accountsetup.ProfileScreenModalType
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelPreVerifyBioDataClosure(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Show loading indicator
        viewModel.profileSetupData = viewModel.profileSetupData.copy(
            showBtnLoader = true,
        )

        val preVerifyBioResponse = viewModel.authRepository.preverifyBioData(
            viewModel.profileSetupData.firstName,
            viewModel.profileSetupData.lastName,
            viewModel.profileSetupData.middleName,
            viewModel.profileSetupData.email,
            viewModel.profileSetupData.dob,
        )

        // Only SUCCESS counts as success; any other status sets the error flag.
        val isSuccessful = preVerifyBioResponse.status == ResponseState.SUCCESS

        // A modal opens on both outcomes, ANTI_FRAUD on success and ERROR otherwise, and the
        // response description is stored even on success.
        viewModel.profileSetupData =
            viewModel.profileSetupData.copy(
                showBtnLoader = false,
                showPreVerifyError = !isSuccessful,
                preVerifyError = preVerifyBioResponse.description,
                showModal = true,
                modalType = when (isSuccessful) {
                    true -> ProfileScreenModalType.ANTI_FRAUD
                    false -> ProfileScreenModalType.ERROR
                },
            )
    }
}
