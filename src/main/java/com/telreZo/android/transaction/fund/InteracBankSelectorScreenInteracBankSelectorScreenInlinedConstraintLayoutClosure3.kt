/*
 * Requests a remeasure by flipping the captured boolean state and marking the constraint set
 * dirty; each call inverts the value, so true becomes false and back.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

class InteracBankSelectorScreenInteracBankSelectorScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
