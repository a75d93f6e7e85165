/*
 * Logs in a returning user with the stored phone number and the password held in
 * countrySelectorData, and fetches the profile only after a successful login. The phone number is
 * written back to viewModel.phoneNumber before it is used. The outcome replaces
 * countrySelectorData with an error message, a password error flag and a one-shot login event.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelLoginReturningUserClosure(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Mark the login as in progress
        viewModel.countrySelectorData = viewModel.countrySelectorData.copy(isLoginLoading = true)
        // The cast requires userSource to be an AppPreferences, and a missing stored phone becomes
        // an empty string.
        viewModel.phoneNumber = (viewModel.userSource as AppPreferences).getUserPhone() ?: ""
        val password = viewModel.countrySelectorData.password
        val deviceId = viewModel.securityManager.getDeviceId()

        val loginResponse = viewModel.authRepository.login(viewModel.phoneNumber, password, deviceId)

        val loginResult = loginResponse.a
        // The profile stays null when login fails, so the ?. checks below treat that like a failed
        // profile fetch.
        val profileResponse = if (loginResult.status == ResponseState.SUCCESS) {
            viewModel.userRepository.getUserProfile()
        } else null

        // This is true whenever the profile status is not SUCCESS, so the login event built from
        // its negation is true only after a successful profile fetch.
        val resetPassword =
            profileResponse?.status != ResponseState.SUCCESS ||
                    (loginResult.status == ResponseState.ERROR)
                    && !qr0.b(loginResult.code, "upgrade_required")

        // The message is taken from the profile or from the login response, depending on gu1.x of
        // the login description, and null becomes an empty string.
        val description: String =
            if (gu1.x(loginResult.description)) {
                profileResponse?.description ?: ""
            } else {
                loginResult.description ?: ""
            }

        val errorMessage = loginResult.description

        // Stop progress and publish the outcome
        viewModel.countrySelectorData =
            viewModel.countrySelectorData.copy(
                errorMessage = description, isPasswordError = resetPassword, isLoginLoading = false,
                loginEvent = B70(!resetPassword)
            )
    }
}
