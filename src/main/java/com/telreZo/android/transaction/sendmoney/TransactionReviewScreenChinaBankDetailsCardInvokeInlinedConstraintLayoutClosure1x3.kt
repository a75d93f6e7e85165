/*
 * Each call flips remeasureRequesterState between true and false, failing the cast if it holds a
 * non-Boolean, and afterwards sets constraintSet.d to true.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.State

class TransactionReviewScreenChinaBankDetailsCardInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: State<Any>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
