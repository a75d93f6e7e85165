package com.telreZo.android.accountsetup.resetpassword

import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.NavOptions
import kotlinx.coroutines.CoroutineScope

/**
 * Leaves the workflow for the create-password screen once it finishes.
 */
internal class ForgotPasswordScreenForgotPasswordScreenClosure3x1x3x1x1(
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The options built by NavOptions(7) govern how this navigation touches the back stack.
        navController.navigate("create_password", NavOptions(7))
    }
}
