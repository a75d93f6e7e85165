/*
 * Each call negates the Boolean in remeasureRequesterState, so two calls restore the original
 * value, and then sets constraintSet.d to true; a non-Boolean value fails the cast.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.State

class TransactionReviewScreenACHDetailsCardInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: State<Any>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
