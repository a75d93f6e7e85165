/*
 * Verifies the OTP held in the resend state against the logged-in user's phone number and stores
 * the repository's result in _otpVerification for the screens to observe.
 */
package com.telreZo.android.transaction.pin

import com.telreZo.android.AppPreferences
import kotlinx.coroutines.CoroutineScope

internal class TransactionPinViewModelVerifyEmailOtpClosure(
    private val viewModel: TransactionPinViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // The non-null assertions throw NullPointerException if the login payload, its data or
            // its user is missing.
            val phone = (screenHost as AppPreferences).getLoginPayload()!!.data!!.user!!.phoneNumber
            val otp = otpResendState.otp

            _otpVerification.value = userRepository.verifyOtp(phone, otp)
        }
    }
}
