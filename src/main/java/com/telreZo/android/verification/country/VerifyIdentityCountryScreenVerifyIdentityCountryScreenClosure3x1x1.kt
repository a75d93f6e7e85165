/*
 * Ignores its CoroutineScope argument and makes a single call, v() on the captured controller,
 * each time it is invoked.
 */
package com.telreZo.android.verification.country

import androidx.navigation.d
import kotlinx.coroutines.CoroutineScope

/**
 * Navigates back through the nav controller.
 */
internal class VerifyIdentityCountryScreenVerifyIdentityCountryScreenClosure3x1x1(
    private val navController: d,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.v()
    }
}
