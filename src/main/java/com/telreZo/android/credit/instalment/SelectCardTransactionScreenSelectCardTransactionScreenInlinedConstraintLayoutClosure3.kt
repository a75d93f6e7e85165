package com.telreZo.android.credit.instalment

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

// Flips the remeasure flag and marks the constraint set as changed.
class SelectCardTransactionScreenSelectCardTransactionScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    /**
     * Each call inverts the flag, so repeated calls always yield a changed value for observers.
     */
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Marks the constraint set as changed after the flag flip.
        constraintSet.d = true
    }
}
