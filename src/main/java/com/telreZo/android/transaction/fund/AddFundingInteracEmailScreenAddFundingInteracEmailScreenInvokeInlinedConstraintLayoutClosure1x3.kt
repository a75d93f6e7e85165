/*
 * Each call flips the Boolean in remeasureRequesterState, so two calls in a row never write the
 * same value, then sets constraintSet.d to true.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.PO0

class AddFundingInteracEmailScreenAddFundingInteracEmailScreenInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }

}
