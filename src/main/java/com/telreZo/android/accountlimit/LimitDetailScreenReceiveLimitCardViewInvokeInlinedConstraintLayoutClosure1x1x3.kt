/*
 * Each call inverts the Boolean stored in remeasureRequesterState and then sets constraintSet.d to
 * true; a non-Boolean stored value makes the cast fail.
 */
package com.telreZo.android.accountlimit

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class LimitDetailScreenReceiveLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x3(private val remeasureRequesterState: PO0, private val constraintSet: b) : Function0<Unit> {
    override operator fun invoke() {
        // Flipping the state requests a remeasure
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
