package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

/* synthetic */ class InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedConstraintLayoutClosure4x1x2x3(
    private val /* synthetic */ remeasureRequesterState: State<Boolean>,
    private val /* synthetic */ constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {
    // Flips the requester so the layout measures again and marks the constraints dirty.
    override fun invoke() {
        // Toggling the value is enough to change the state, so readers measure again even though
        // the value carries no meaning.
        val requester = this.remeasureRequesterState
        requester.value = !(requester.value as Boolean)
        this.constraintSet.knownDirty = true
    }
}
