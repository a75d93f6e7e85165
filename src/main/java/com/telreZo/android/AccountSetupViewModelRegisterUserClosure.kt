/*
 * Copies the password pair, the locale and, when available, a push token into registerBody, then
 * registers the user with the stored OTP token and reports the result through onResponseReceived.
 * createPasswordData holds a loader flag during the call and the error state after it.
 */
package com.telreZo.android

import com.telreZo.android.data.RegisterUserResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelRegisterUserClosure(
    private val viewModel: AccountSetupViewModel,
    private val locale: String,
    private val onResponseReceived: (isSuccess: Boolean, data: RegisterUserResponse?, message: String) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.registerBody.password = viewModel.createPasswordData.password
        viewModel.registerBody.confirmPassword = viewModel.createPasswordData.confirmPassword
        viewModel.registerBody.locale = locale
        val token = viewModel.generateFcmToken()
        // An empty token leaves any fcmToken already in registerBody unchanged.
        if (token.isNotEmpty()) {
            viewModel.registerBody.fcmToken = token
        }

        viewModel.createPasswordData = viewModel.createPasswordData.copy(
            showLoader = true,
        )

        var res = viewModel.authRepository.registerUser(
            (viewModel.userSource as AppPreferences).getOtpToken() ?: "",
            viewModel.registerBody,
        )

        if (res.status == ResponseState.SUCCESS) {
            viewModel.userRepository.getUserProfile()
        }

        // setSignupBonusData runs on every outcome and receives null when the login payload, its
        // data or signUpBonus is missing.
        viewModel.userSource.getLoginPayload()
            ?.data
            ?.signUpBonus
            .let {
                (viewModel.userSource as AppPreferences).setSignupBonusData(it)
            }

        // An ERROR with code upgrade_required does not set showError, though its description is
        // still stored.
        viewModel.createPasswordData = viewModel.createPasswordData.copy(
            showLoader = false,
            showError = (res.status == ResponseState.ERROR) && (res.code != "upgrade_required"),
            errorMessage = res.description,
        )

        onResponseReceived(res.status == ResponseState.SUCCESS, res.data, res.description)
    }
}
