/*
 * Callback that inverts remeasureRequesterState, so each call stores a value unlike the previous
 * one, and then sets constraintSet.d to true.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.State

class AboutUsSocialScreenSocialItemViewInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: State<Boolean>,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke(): Unit {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
