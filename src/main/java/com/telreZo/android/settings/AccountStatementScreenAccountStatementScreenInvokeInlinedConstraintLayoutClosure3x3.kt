/*
 * Flips the Boolean in remeasureRequesterState and sets constraintSet.d to true; the stored value
 * must be a Boolean or the cast throws.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.PO0

class AccountStatementScreenAccountStatementScreenInvokeInlinedConstraintLayoutClosure3x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
