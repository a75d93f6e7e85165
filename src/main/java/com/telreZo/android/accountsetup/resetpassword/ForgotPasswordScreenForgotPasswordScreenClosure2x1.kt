/*
 * A suspend closure that opens the modal through the supplied openModal function, but only while
 * the view model's isLoading flag is true.
 */
package com.telreZo.android.accountsetup.resetpassword

import com.telreZo.android.AccountSetupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class ForgotPasswordScreenForgotPasswordScreenClosure2x1(
    private val viewModel: AccountSetupViewModel,
    private val openModal: () -> Job
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The Job that openModal returns is dropped, so nothing here waits for it or cancels it.
        if (viewModel.isLoading.value) openModal.invoke()
    }
}
