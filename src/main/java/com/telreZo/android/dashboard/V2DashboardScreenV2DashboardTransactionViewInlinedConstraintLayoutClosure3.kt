/*
 * Flips a boolean state so that its readers see a new value, then sets d to true on the held
 * constraint set.
 */
package com.telreZo.android.dashboard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class V2DashboardScreenV2DashboardTransactionViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        // The state must already hold a Boolean, or this cast throws.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
