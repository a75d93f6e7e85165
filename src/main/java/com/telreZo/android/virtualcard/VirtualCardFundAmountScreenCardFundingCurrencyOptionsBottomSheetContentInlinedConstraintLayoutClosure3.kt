package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.Unit

/** Flips the remeasure flag and marks the constraint set through [b.d]. */
class VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Toggling rather than setting true makes every call a state change, so repeated requests
        // still trigger a remeasure.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Marked after the flag flips, so the constraint set is known to be stale when the
        // remeasure runs.
        constraintSet.d = true
    }
}
