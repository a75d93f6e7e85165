/*
 * Each invocation flips the Boolean held in remeasureRequesterState, then sets the constraint
 * set's d to true; a null or non-Boolean value makes the cast throw.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.State

class InstantFundingDetailScreenLinkedAccountViewInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
