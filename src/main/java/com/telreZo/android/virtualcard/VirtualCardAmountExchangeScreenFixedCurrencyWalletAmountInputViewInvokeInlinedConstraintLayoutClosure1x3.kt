/*
 * Each call flips the Boolean held in remeasureRequesterState, so a second call undoes the first,
 * then sets constraintSet.d to true.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.PO0

class VirtualCardAmountExchangeScreenFixedCurrencyWalletAmountInputViewInvokeInlinedConstraintLayoutClosure1x3(
        private val remeasureRequesterState: PO0,
        private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
