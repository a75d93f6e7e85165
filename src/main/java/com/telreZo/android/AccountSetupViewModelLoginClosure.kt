/*
 * Logs in with the given phone number, password and device id, and fetches the user profile only
 * when login succeeds. The two results are reduced to an error flag, a message and a one-shot
 * login event. These replace loginState in one copy that also clears the loading flag.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelLoginClosure(
    private val viewModel: AccountSetupViewModel,
    private val phoneNumber: String,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Mark the login as in progress
        viewModel.loginState = viewModel.loginState.copy(loading = true)

        val deviceId = viewModel.securityManager.getDeviceId()

        val loginResponse = viewModel.authRepository.login(phoneNumber, password, deviceId)

        val loginResult = loginResponse.a
        // The profile stays null when login fails, so the later ?. checks treat a failed login
        // like a failed profile fetch.
        val profileResponse = if (loginResult.status == ResponseState.SUCCESS) {
            viewModel.userRepository.getUserProfile()
        } else null

        // Since && binds before ||, this is true whenever the profile status is not SUCCESS,
        // including the null profile after a failed login.
        val resetPassword = profileResponse?.status != ResponseState.SUCCESS ||
                (loginResult.status == ResponseState.ERROR)
                && !qr0.b(loginResult.code, "upgrade_required")

        // The message comes from the profile or from the login response, depending on gu1.x of the
        // login description, and null becomes an empty string. It sets isUnregisteredUser only
        // when it equals one fixed sentence exactly.
        val description: String =
            if (gu1.x(loginResult.description)) {
                profileResponse?.description ?: ""
            } else {
                loginResult.description ?: ""
            }

        // Stop progress and publish the outcome
        viewModel.loginState =
            viewModel.loginState.copy(
                loading = false, errorMessage = description, isError = resetPassword,
                isUnregisteredUser = description.equals("This user is not registered on bramblepay"),
                loginEvent = B70(profileResponse?.status == ResponseState.SUCCESS)
            )
    }
}
