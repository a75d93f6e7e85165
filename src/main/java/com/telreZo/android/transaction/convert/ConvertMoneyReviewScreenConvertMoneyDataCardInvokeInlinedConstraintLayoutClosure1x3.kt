package com.telreZo.android.transaction.convert

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/** Requests a remeasure of the data card layout and marks its constraint set dirty. */
class ConvertMoneyReviewScreenConvertMoneyDataCardInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    /**
     * Flipping the Boolean changes the state value on every call, so a remeasure is triggered even
     * when the same request arrives twice in a row.
     */
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Marking the set dirty makes the next measure pass rebuild constraints and not reuse the
        // cached ones.
        constraintSet.d = true
    }
}
