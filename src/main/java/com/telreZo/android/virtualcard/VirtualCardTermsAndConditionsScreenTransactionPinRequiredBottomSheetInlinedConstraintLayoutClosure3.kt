/*
 * Captures a Boolean `MutableState` and a `b` instance. Each call negates the state's value, so
 * every call writes a value different from the last, then sets `d` to true.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class VirtualCardTermsAndConditionsScreenTransactionPinRequiredBottomSheetInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: MutableState<Boolean>,
    internal val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }

}
