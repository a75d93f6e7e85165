/*
 * Inverts the Boolean held in remeasureRequesterState and then sets the constraint set's d flag to
 * true. The held value must be a non-null Boolean, or the cast fails.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

class SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x1x8x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        // Flipping the flag makes the layout measure again
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
