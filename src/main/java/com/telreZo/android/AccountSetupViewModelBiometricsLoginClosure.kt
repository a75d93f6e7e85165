/*
 * Runs a phone-and-password login tied to the device token on AccountSetupViewModel, then fetches
 * the user profile only if login succeeded. biometricState is marked loading first and replaced
 * once at the end with the message, error flag and success result.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelBiometricsLoginClosure(
    private val viewModel: AccountSetupViewModel,
    private val phoneNumber: String,
    private val password: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // Loading stays true across both suspending calls until the final state copy clears
            // it.
            biometricState.value = getBiometricState().copy(loading = true)

            val deviceRoot = securityManager.getDeviceToken()
            val loginResponse = authRepository.login(
                this@AccountSetupViewModelBiometricsLoginClosure.phoneNumber,
                this@AccountSetupViewModelBiometricsLoginClosure.password,
                deviceRoot,
            )

            val profileResponse =
                when {
                    // A failed login skips the profile request, leaving profileResponse null, so
                    // later profile checks count it as not successful.
                    loginResponse.value.status == ResponseState.SUCCESS -> userRepository.getUserProfile()
                    else -> null
                }

            // An "upgrade_required" login error is not reported as an error here
            val isProfileError =
                profileResponse?.status != ResponseState.SUCCESS ||
                    loginResponse.value.status == ResponseState.ERROR &&
                    loginResponse.value.code != "upgrade_required"

            biometricState.value = getBiometricState().copy(
                loading = false,
                errorMessage = loginResponse.value.description.ifBlank {
                    profileResponse?.description ?: ""
                },
                otpError = isProfileError,
                success = OnceValue(profileResponse?.status == ResponseState.SUCCESS)
            )
        }
    }
}
