/*
 * Invalidation callback: flipping the boolean state means its value always differs from the
 * previous one, so any reader sees a change. The constraint set is also flagged knownDirty.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

class SavedBeneficiariesScreenDefaultBeneficiaryItemInlinedConstraintLayoutClosure3(
    val remeasureRequesterState: State<Boolean>,
    val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
