/*
 * Inverts the Boolean in remeasureRequesterState, so observers of that state see a change on every
 * call. It then sets the constraint set's d flag to true.
 */
package com.telreZo.android.transaction.fund.threeDs

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class InAppThreeDsInAppThreeDsContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !((remeasureRequesterState.value) as Boolean)
        constraintSet.d = true
    }
}
