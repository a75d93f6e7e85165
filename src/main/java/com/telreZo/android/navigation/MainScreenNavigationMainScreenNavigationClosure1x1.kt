/*
 * Sets both window bar colors from a shared Compose state, then passes the theme flag to an insets
 * helper chosen by API level. invoke reads systemBarColor.value.a through qk2.m, wraps the view in
 * xR0, and gives the window and that wrapper to one of five Zl2 types. It is a suspend block
 * taking a CoroutineScope, which it never uses.
 */
package com.telreZo.android.navigation

import android.os.Build
import android.view.View
import android.view.Window

import com.fensatia.customerauthn.sdk.internal.DP1
import com.fensatia.customerauthn.sdk.internal.EP1
import com.fensatia.customerauthn.sdk.internal.FP1
import com.fensatia.customerauthn.sdk.internal.GP1
import com.fensatia.customerauthn.sdk.internal.HP1
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zl2
import com.fensatia.customerauthn.sdk.internal.qk2
import com.fensatia.customerauthn.sdk.internal.xR0

import kotlinx.coroutines.CoroutineScope

/**
 * Applies the system bar color to the status and navigation bars and sets the
 * bar icon appearance to match the current theme.
 */
internal class MainScreenNavigationMainScreenNavigationClosure1x1(
    private val window: Window,
    private val view: View,
    private val systemBarColor: MutableState<YB>,
    private val isLightTheme: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is read when invoke runs, so this call does not pick up later changes to
        // systemBarColor.
        window.statusBarColor = qk2.m(systemBarColor.value.a)
        window.navigationBarColor = qk2.m(systemBarColor.value.a)

        val controller = xR0(view)
        val sdk = Build.VERSION.SDK_INT
        // Pick the insets controller implementation for the running API level.
        val sys: Zl2 = when {
            // Branches are checked from highest API down, and the first match wins. For example,
            // API 33 fails the check for 35 but passes the one for 30 (R), so it gets GP1.
            // Anything below 23 (M) falls through to DP1.
            sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> HP1(window, controller)
            sdk >= Build.VERSION_CODES.R -> GP1(window, controller)
            sdk >= Build.VERSION_CODES.O -> FP1(window, controller)
            sdk >= Build.VERSION_CODES.M -> EP1(window, controller)
            else -> DP1(window, controller)
        }

        // Both calls get the same isLightTheme value, in the order f then e.
        sys.f(isLightTheme)
        sys.e(isLightTheme)
    }
}
