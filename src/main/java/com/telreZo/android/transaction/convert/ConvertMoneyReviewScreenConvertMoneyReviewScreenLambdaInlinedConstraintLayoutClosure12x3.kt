/*
 * Callback that inverts the boolean held in remeasureRequesterState, so the value changes on every
 * call, and sets knownDirty on the captured ConstraintSetForInlineDsl; repeated calls keep
 * toggling the flag.
 */
package com.telreZo.android.transaction.convert

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

class ConvertMoneyReviewScreenConvertMoneyReviewScreenLambdaInlinedConstraintLayoutClosure12x3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
