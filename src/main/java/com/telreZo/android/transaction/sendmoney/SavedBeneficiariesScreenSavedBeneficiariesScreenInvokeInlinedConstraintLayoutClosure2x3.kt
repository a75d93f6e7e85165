/*
 * Inverts the Boolean in remeasureRequesterState and marks the constraint set by setting d to
 * true. A missing or non-Boolean value makes the cast fail.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

class SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        // Flipping the flag makes the layout measure again
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
