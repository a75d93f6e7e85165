package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/** Inverts the remeasure trigger boolean and sets the constraint set's d flag. */
class InteracFaqBottomSheetScreenInteracFaqBottomSheetScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {

    override fun invoke() {
        // Flipping the boolean rather than setting it means every call changes the state value, so
        // readers of it see a new value each time.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
