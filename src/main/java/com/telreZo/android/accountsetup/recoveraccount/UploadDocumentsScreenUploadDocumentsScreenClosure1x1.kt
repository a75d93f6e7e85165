/*
 * Sets the view model's phone input to errorMessage with the flag true, then passes navController
 * and the route account_recovery_status_screen to d.u; Closure2x1 differs only by passing false.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.navigation.d
import kotlinx.coroutines.CoroutineScope

internal class UploadDocumentsScreenUploadDocumentsScreenClosure1x1(
    private val viewModel: RecoverAccountViewModel,
    private val errorMessage: String,
    private val navController: d,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setPhoneInput(errorMessage, true)
        d.u(navController, "account_recovery_status_screen", null, 6)
    }
}
