/*
 * Logs in with the stored phone number and the value held in manualLoginData.b, and publishes
 * progress and result through manualLoginDataFlow. It first passes that value to updatePassword,
 * then emits a loading copy built by lh.a. After the login and, on success, the profile fetch, it
 * emits a result copy with the message, the error flag and a one-shot event that is true only for
 * a successful profile.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.lh
import com.fensatia.customerauthn.sdk.internal.qr0
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelLoginReturningUserManuallyClosure(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updatePassword(viewModel.manualLoginData.b)
        // Mark the login as in progress
        val loadingData = lh.a(viewModel.manualLoginData, null, null, true, false, false, null, 247)
        viewModel.manualLoginDataFlow.value = loadingData
        // The phone number is read here without a cast or an empty-string fallback, unlike the
        // returning-user flow.
        val phoneNumber = viewModel.userSource.getUserPhone()
        val password = viewModel.manualLoginData.b
        val deviceId = viewModel.securityManager.getDeviceId()

        val loginResponse = viewModel.authRepository.login(phoneNumber, password, deviceId)

        val loginResult = loginResponse.a
        // The profile stays null when login fails, so the ?. checks below treat that as a failed
        // profile fetch.
        val profileResponse = if (loginResult.status == ResponseState.SUCCESS) {
            viewModel.userRepository.getUserProfile()
        } else null

        // Since && binds before ||, this is true whenever the profile status is not SUCCESS, the
        // null profile included.
        val resetPassword = profileResponse?.status != ResponseState.SUCCESS ||
                (loginResult.status == ResponseState.ERROR)
                && !qr0.b(loginResult.code, "upgrade_required")

        // The message comes from the profile or from the login response, depending on gu1.x of the
        // login description, and null becomes an empty string.
        val description: String =
            if (gu1.x(loginResult.description)) {
                profileResponse?.description ?: ""
            } else {
                loginResult.description ?: ""
            }

        // Stop progress and publish the outcome
        val resultData = lh.a(
            viewModel.manualLoginData, null, description, false, resetPassword, false,
            B70(profileResponse?.status == ResponseState.SUCCESS), 163
        )
        // The result is built from manualLoginData again, not from the loading copy emitted
        // earlier.
        viewModel.manualLoginDataFlow.value = resultData
    }
}
