/*
 * When invoked, flips the Boolean in remeasureRequesterState (true becomes false) and then sets
 * constraintSet.d to true. A null or non-Boolean value makes the cast throw, and constraintSet.d
 * then stays unchanged.
 */
package com.telreZo.android.credit.dashboard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ComponentsQuickActionsItemInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
