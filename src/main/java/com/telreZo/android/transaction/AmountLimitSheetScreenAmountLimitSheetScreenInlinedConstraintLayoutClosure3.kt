/*
 * Each call inverts the Boolean in the remeasure requester state, so it always differs from its
 * last value, and then sets constraintSet.d to true. A non-Boolean value makes the cast throw.
 */
package com.telreZo.android.transaction

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class AmountLimitSheetScreenAmountLimitSheetScreenInlinedConstraintLayoutClosure3(private val remeasureRequesterState: PO0, private val constraintSet: b) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d =
            true
    }
}
