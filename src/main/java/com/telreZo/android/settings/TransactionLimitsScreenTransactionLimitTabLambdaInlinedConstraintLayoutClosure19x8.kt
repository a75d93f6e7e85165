package com.telreZo.android.settings

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Requests a remeasure and marks the constraint set dirty when the layout helpers change.
 */
class TransactionLimitsScreenTransactionLimitTabLambdaInlinedConstraintLayoutClosure19x8(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : Function0<Unit> {
    override fun invoke() {
        // Flipping the boolean changes the state on every call, so each call is seen as a new
        // value and requests a remeasure.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Marking the set dirty makes the next measure rebuild the constraints instead of reusing
        // the cached ones.
        constraintSet.knownDirty = true
    }
}
