/*
 * A no-argument function object: each call flips the shared boolean, so two calls restore its
 * first value, then sets constraintSet.d to true.
 */
package com.telreZo.android.credit.dashboard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class CreditMonitorScoreCreditMonitorScoreInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    internal val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        val state = remeasureRequesterState
        // Toggling the state forces the layout to be measured again
        state.value = !state.value
        constraintSet.d = true
    }
}
