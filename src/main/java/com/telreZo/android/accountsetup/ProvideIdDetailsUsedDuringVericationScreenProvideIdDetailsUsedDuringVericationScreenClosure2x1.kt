/*
 * Suspending effect that ignores its coroutine scope, switches the view model's enabled state off,
 * then navigates to the given route by one of two paths.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.CallbackDispatcher2
import com.fensatia.customerauthn.sdk.internal.UserInputViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Effect that disables the enabled state and moves the user on to the next route.
 */
internal class ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenClosure2x1(
    private val viewModel: UserInputViewModel,
    private val nextRoute: String,
    private val navController: androidx.navigation.d
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // This runs before either navigation call, so the enabled state is already false whichever
        // branch is taken.
        viewModel.enabledState.value = false
        // Only "create_password" skips the dispatcher.
        if (nextRoute != "create_password") {
            navController.r(nextRoute, CallbackDispatcher2(nextRoute, viewModel, 29))
        } else {
            androidx.navigation.d.x(navController, "create_password", false)
        }
    }
}
