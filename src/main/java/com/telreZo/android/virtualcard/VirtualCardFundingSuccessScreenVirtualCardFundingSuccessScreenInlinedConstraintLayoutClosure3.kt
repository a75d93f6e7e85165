package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Flips the remeasure flag and marks the constraint set dirty so the layout is measured again.
 */
class VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        // The flag is inverted rather than set to true, so its value changes on every call and
        // readers of the state are invalidated each time.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Marking the set dirty makes the next measure pass rebuild the constraints instead of
        // reusing cached ones.
        constraintSet.knownDirty = true
    }
}
