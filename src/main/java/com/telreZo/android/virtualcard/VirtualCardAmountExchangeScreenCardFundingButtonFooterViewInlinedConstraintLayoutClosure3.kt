/*
 * Each call inverts the Boolean in remeasureRequesterState, so two calls restore it, and then sets
 * constraintSet.d to true.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.PO0

class VirtualCardAmountExchangeScreenCardFundingButtonFooterViewInlinedConstraintLayoutClosure3(
        private val remeasureRequesterState: PO0,
        private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        // Any non-Boolean value makes this cast throw.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
