/*
 * Each call inverts the Boolean held in the captured state and then sets the constraint set's d
 * flag to true; a non-Boolean value in the state throws ClassCastException.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class InteracResolveSuccessScreenInteracResolveSuccessScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : Function0<Unit> {

    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
