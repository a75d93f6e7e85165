/*
 * Callback that flips the boolean in remeasureRequesterState, so the value differs after every
 * call, and sets knownDirty on the captured ConstraintSetForInlineDsl; calling it twice restores
 * the original boolean.
 */
package com.telreZo.android.transaction.convert

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

class ConvertMoneyReviewScreenSourceDestinationDataCardInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
