/*
 * Inverts the Boolean in remeasureRequesterState on every call, so successive calls alternate it,
 * then sets constraintSet.d to true; a non-Boolean value makes the cast throw.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.PO0

class VirtualCardAmountExchangeScreenVirtualCardAmountExchangeScreenInvokeInlinedConstraintLayoutClosure1x3(
        private val remeasureRequesterState: PO0,
        private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
