/*
 * A suspend function object that colors the window's status bar from the FAQ page state and then
 * asks an immersive window controller, chosen by the device's API level, to use light status bars.
 * The page state is read only when the object is invoked, so later state changes take effect only
 * if it is invoked again.
 */
package com.telreZo.android.wallet

import android.os.Build
import android.view.View
import android.view.Window

import com.fensatia.customerauthn.sdk.internal.ColorHelpers
import com.fensatia.customerauthn.sdk.internal.FaqPageState
import com.fensatia.customerauthn.sdk.internal.ImmersiveWindowControllerApi23
import com.fensatia.customerauthn.sdk.internal.ImmersiveWindowControllerApi26
import com.fensatia.customerauthn.sdk.internal.ImmersiveWindowControllerApi30
import com.fensatia.customerauthn.sdk.internal.ImmersiveWindowControllerApi35
import com.fensatia.customerauthn.sdk.internal.ImmersiveWindowControllerLegacy
import com.fensatia.customerauthn.sdk.internal.MutableValueState
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.ViewInsetsHelper

import kotlinx.coroutines.CoroutineScope

internal class CreateWalletFaqScreenCreateWalletFaqScreenClosure1x1(
    private val window: Window,
    private val view: View,
    private val pageStateDelegate: MutableValueState<FaqPageState>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Viewed through the read-only State type, so this block only reads the page state and
        // never writes it.
        val pageState: State<FaqPageState> = pageStateDelegate
        window.statusBarColor = ColorHelpers.toArgb(pageState.value.statusBarColor)

        val insetsHelper = ViewInsetsHelper(view)
        // Pick the window controller implementation matching the running API level.
        val sdkInt = Build.VERSION.SDK_INT
        // The branches are tested from the top, so the highest threshold the device meets wins:
        // API 33 gets the Api30 controller, and API 22 falls through to Legacy.
        val immersiveWindowController = when {
            sdkInt >= 35 -> ImmersiveWindowControllerApi35(window, insetsHelper)
            sdkInt >= 30 -> ImmersiveWindowControllerApi30(window, insetsHelper)
            sdkInt >= 26 -> ImmersiveWindowControllerApi26(window, insetsHelper)
            sdkInt >= 23 -> ImmersiveWindowControllerApi23(window, insetsHelper)
            else -> ImmersiveWindowControllerLegacy(window, insetsHelper)
        }
        // Runs after the status bar color has been set, on whichever controller was chosen above.
        immersiveWindowController.setLightStatusBars(true)
    }
}
