/*
 * Each call negates remeasureRequesterState and sets constraintSet.d to true, so two calls in a
 * row restore the original Boolean.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Constraint layout remeasure lambda.
 */
internal class P2pScreenP2pScreenInvokeInlinedConstraintLayoutClosure5x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = (remeasureRequesterState.value as Boolean).not()
        constraintSet.d = true
    }
}
