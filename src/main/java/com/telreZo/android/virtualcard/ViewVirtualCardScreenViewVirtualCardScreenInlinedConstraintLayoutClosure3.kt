/*
 * Callback holding a Boolean MutableState and constraint set b. Each call negates the state's
 * current value, so the value changes on every call whether it was true or false. After that flip
 * it sets b.d to true.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ViewVirtualCardScreenViewVirtualCardScreenInlinedConstraintLayoutClosure3(remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>, constraintSet: b) : Function0<Unit> {
    private val remeasureRequesterState = remeasureRequesterState
    private val constraintSet = constraintSet

    override fun invoke() {
        val remeasureRequesterState = remeasureRequesterState
        val constraintSet = constraintSet

        // Flipping the state forces a new measure pass
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
