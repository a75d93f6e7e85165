/*
 * Callback that negates the captured boolean state, so its value differs after every call and
 * anything reading it is invalidated, then sets the constraint set's d flag to true.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.PO0

internal class FundingVerificationFaqScreenFundingVerificationFaqScreenInvokeInlinedConstraintLayoutClosure3x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
