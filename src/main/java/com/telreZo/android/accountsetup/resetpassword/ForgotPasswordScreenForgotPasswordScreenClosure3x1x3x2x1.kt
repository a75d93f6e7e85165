/*
 * A suspend closure that pops the top entry off the given NavController's back stack and ignores
 * the Boolean result of that call.
 */
package com.telreZo.android.accountsetup.resetpassword

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

internal class ForgotPasswordScreenForgotPasswordScreenClosure3x1x3x2x1(
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.popBackStack()
    }
}
