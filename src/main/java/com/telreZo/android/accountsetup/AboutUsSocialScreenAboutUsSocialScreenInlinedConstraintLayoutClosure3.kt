/*
 * Callback that inverts remeasureRequesterState, so every call stores a value different from the
 * last one, then sets constraintSet.d to true.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.State

class AboutUsSocialScreenAboutUsSocialScreenInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: State<Boolean>,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke(): Unit {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
