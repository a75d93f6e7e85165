/*
 * Suspend lambda that ignores its CoroutineScope, calls viewModel.setPhoneInput with errorMessage
 * and true, then passes navController and the "account_recovery_status_screen" route to
 * androidx.navigation.d.u.
 */
package com.telreZo.android.accountsetup.recoveraccount

import kotlinx.coroutines.CoroutineScope

internal class VerifyAccountScreenVerifyAccountScreenClosure2x1(
    private val viewModel: RecoverAccountViewModel,
    private val errorMessage: String,
    private val navController: androidx.navigation.d,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.setPhoneInput(errorMessage, true)
        androidx.navigation.d.u(navController, "account_recovery_status_screen", null, 6)
    }
}
