/*
 * Zero-argument callback that negates a boolean MutableState and then sets d on the captured b to
 * true; two calls restore the boolean, but d stays true.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class ReturningUserLoginScreenReturningUserLoginScreenInvokeInlinedConstraintLayoutClosure3x3(
    internal val remeasureRequesterState: MutableState<Boolean>,
    internal val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {
    // Flips the requester state so the layout is measured again.
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
