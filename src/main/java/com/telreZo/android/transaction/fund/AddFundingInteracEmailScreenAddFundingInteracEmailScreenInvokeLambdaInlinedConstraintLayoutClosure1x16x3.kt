/*
 * Serves as the hint box's onInnerHelpersChanged: it flips the Boolean in remeasureRequesterState,
 * which starts false, then sets constraintSet.d to true.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.PO0

class AddFundingInteracEmailScreenAddFundingInteracEmailScreenInvokeLambdaInlinedConstraintLayoutClosure1x16x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }

}
