package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

/* synthetic */ class InstantFundingDetailScreenLinkAccountViewInvokeInlinedConstraintLayoutClosure2x3(
    private val /* synthetic */ remeasureRequesterState: State<Boolean>,
    private val /* synthetic */ constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {
    // Flips the requester so the layout measures again and marks the constraints dirty.
    override fun invoke() {
        // Flipping the boolean forces a new measure; marking the set dirty makes the constraints
        // get rebuilt.
        val requester = this.remeasureRequesterState
        requester.value = !(requester.value as Boolean)
        this.constraintSet.knownDirty = true
    }
}
