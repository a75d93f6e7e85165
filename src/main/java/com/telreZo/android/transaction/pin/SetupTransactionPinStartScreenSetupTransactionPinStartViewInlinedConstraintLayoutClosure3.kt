/*
 * Inverts the Boolean held in the PO0 holder, then sets constraintSet.d to true on each call; a
 * non-Boolean value makes the cast throw.
 */
package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.PO0

class SetupTransactionPinStartScreenSetupTransactionPinStartViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
