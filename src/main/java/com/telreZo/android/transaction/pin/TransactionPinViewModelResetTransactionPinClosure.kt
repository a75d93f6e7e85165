/*
 * Resets the transaction PIN from the confirm-PIN screen, working directly on the view model's
 * states. It shows the loader, encrypts the PIN with the view model's cipher and picks which OTP
 * field to send, then calls the repository. On success it clears the stored PIN and biometric
 * confirmation preferences, raises the success screen and refreshes the user profile. On failure
 * it shows the response description as a network error.
 */
package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class TransactionPinViewModelResetTransactionPinClosure(
    private val viewModel: TransactionPinViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            setPinScreenState(pinScreenState.copy(showLoader = true))
            val oldPin = pinScreenState.confirmPin
                .let { cipher.encrypt(it, PIN_PUBLIC_KEY) }

            val newPin = pinScreenState.confirmPin
                .let { cipher.encrypt(it, PIN_PUBLIC_KEY) }

            // Exactly one of the two OTP values is filled: with biometrics enabled and token
            // "abc", outsideOtp is null and otp is "abc". The null becomes "" in the repository
            // call.
            val outsideOtp = if (_biometricsEnabled.value == true) null else otpState.pin
            val otp = if (_biometricsEnabled.value == true) otpState.token else null


            val response = userRepository.resetTransactionPin(newPin, oldPin, outsideOtp ?: "", otp ?: "")

            setPinScreenState(
                run {
                    // The preferences are cleared before the success state is built, so whatever
                    // the success screen triggers already sees no stored PIN and biometric
                    // confirmation turned off.
                    if (response.take()?.status == ResponseState.SUCCESS) {
                        (screenHost as AppPreferences).apply {
                            setTransactionPin(null)
                            setBiometricTransactionConfirmationEnabled(false)
                            setBiometricTransactionConfirmationPromptShown(false)
                        }
                        pinScreenState.copy(
                            showLoader = false,
                            showSuccessScreen = OnceValue(true),
                        )
                    } else pinScreenState.copy(
                        showLoader = false,
                        showError = true,
                        networkError = response.value.description
                    )
                }
            )

            // The profile is fetched only after the screen state has been updated, so the success
            // screen does not wait on this call.
            if(response.value.status == ResponseState.SUCCESS) {
                userRepository.getUserProfile()
            }
        }
    }
}
