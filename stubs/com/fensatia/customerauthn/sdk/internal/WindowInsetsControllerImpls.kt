// Stand-in for androidx.core's WindowInsetsControllerCompat implementations under their short names (Zl2 = the Impl base, DP1/EP1/FP1/GP1/HP1 = the API 20/23/26/30/35 variants) and SoftwareKeyboardControllerCompat (xR0): light status and navigation bars through the WindowInsetsControllerCompat stand-in.
package com.fensatia.customerauthn.sdk.internal

import android.view.View
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

/** SoftwareKeyboardControllerCompat(view): keeps the view the insets controller works on. */
open class xR0(@JvmField val view: View)

/** WindowInsetsControllerCompat.Impl: f = setAppearanceLightStatusBars, e = setAppearanceLightNavigationBars. */
open class Zl2(window: Window, controller: xR0) {
    private val compat = WindowInsetsControllerCompat(window, controller.view)

    open fun f(isLight: Boolean) = compat.setAppearanceLightStatusBars(isLight)
    open fun e(isLight: Boolean) = compat.setAppearanceLightNavigationBars(isLight)
}

class DP1(window: Window, controller: xR0) : Zl2(window, controller)
class EP1(window: Window, controller: xR0) : Zl2(window, controller)
class FP1(window: Window, controller: xR0) : Zl2(window, controller)
class GP1(window: Window, controller: xR0) : Zl2(window, controller)
class HP1(window: Window, controller: xR0) : Zl2(window, controller)
