package com.telreZo.android.navigation

import com.fensatia.customerauthn.sdk.internal.Q41

/** Default popUpTo options: no extra configuration. */
object MainScreenNavigationMainScreenNavigationInvokeLambdaLambdaLambdaInlinedPopUpToDefaultClosure3x1x3x2x1x0x1 : (Q41) -> Unit {
    /**
     * Intentionally empty: popUpTo runs with the builder's defaults and no added options.
     */
    override fun invoke(p1: Q41) {}
}
