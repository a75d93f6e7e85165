/*
 * Closure that inverts the captured boolean state on every call, so its value changes each time,
 * and then sets the constraint set's d flag to true.
 */
package com.telreZo.android.accountlimit

import com.fensatia.customerauthn.sdk.internal.PO0

class LimitDetailScreenLimitTabInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
