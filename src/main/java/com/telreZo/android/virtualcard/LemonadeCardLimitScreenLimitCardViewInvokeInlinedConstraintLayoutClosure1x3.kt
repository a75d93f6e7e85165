/*
 * Flips the captured boolean state, so its readers observe a new value, then sets constraintSet.d
 * to true; a second call flips the boolean back while d stays true.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class LemonadeCardLimitScreenLimitCardViewInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        // Toggling the state forces a new measurement
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
