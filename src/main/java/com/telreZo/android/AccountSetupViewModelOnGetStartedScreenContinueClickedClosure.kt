/*
 * Refreshes the view model's password form, waits 100 ms, then requests an OTP using the phone
 * number read from the refreshed form.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AccountSetupViewModelOnGetStartedScreenContinueClickedClosure(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updatePasswordForm()

        delay(100)
        viewModel.onGetStartedScreenRequestOtp(viewModel.passwordForm.phoneNumber)
    }
}
