/*
 * Each call flips the Boolean in remeasureRequesterState, so its value changes even on
 * back-to-back calls, and sets constraintSet.d to true; a non-Boolean value fails the cast.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.PO0

class CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
