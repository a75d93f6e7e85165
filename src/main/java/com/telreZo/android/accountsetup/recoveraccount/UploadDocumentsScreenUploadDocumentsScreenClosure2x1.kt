/*
 * Calls viewModel.setPhoneInput with errorMessage and false, then passes navController and the
 * route account_recovery_status_screen to d.u, in that order, on each invoke; Closure1x1 passes
 * true instead.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.navigation.d
import kotlinx.coroutines.CoroutineScope

internal class UploadDocumentsScreenUploadDocumentsScreenClosure2x1(
    private val viewModel: RecoverAccountViewModel,
    private val errorMessage: String,
    private val navController: d,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setPhoneInput(errorMessage, false)
        d.u(navController, "account_recovery_status_screen", null, 6)
    }
}
