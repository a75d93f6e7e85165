/*
 * A suspend closure that, when run in a coroutine scope, clears the view model's password-change
 * data and then empties the reset email.
 */
package com.telreZo.android.accountsetup.resetpassword

import com.telreZo.android.AccountSetupViewModel
import kotlinx.coroutines.CoroutineScope

internal class ForgotPasswordScreenForgotPasswordScreenClosure1x1(
    private val viewModel: AccountSetupViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetPasswordChangeData()
        viewModel.resetEmail.value = ""
    }
}
