package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

// Toggles the remeasure state and marks the constraint set dirty.
class EnterOldPinScreenPinDisableStatusBottomSheetInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b) : Function0<Unit> {
    override fun invoke() {
        // Flipping the boolean changes the state value, so everything that reads it recomposes
        // even though the value carries no meaning.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // The dirty flag is set after the toggle so the constraint set is rebuilt during the
        // remeasure that the toggle triggers.
        constraintSet.d = true
    }
}
