/*
 * Matches the true-flag closure step for step, except that setPhoneInput receives false before
 * navController and the "account_recovery_status_screen" route go to androidx.navigation.d.u; the
 * scope argument is unused.
 */
package com.telreZo.android.accountsetup.recoveraccount

import kotlinx.coroutines.CoroutineScope

internal class VerifyAccountScreenVerifyAccountScreenClosure3x1(
    private val viewModel: RecoverAccountViewModel,
    private val errorMessage: String,
    private val navController: androidx.navigation.d,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.setPhoneInput(errorMessage, false)
        androidx.navigation.d.u(navController, "account_recovery_status_screen", null, 6)
    }
}
