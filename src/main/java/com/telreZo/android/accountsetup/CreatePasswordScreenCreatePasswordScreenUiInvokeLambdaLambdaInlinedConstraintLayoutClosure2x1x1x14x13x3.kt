package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Toggles the remeasure request state and sets the constraint set's flag.
 * Used as the helpers-changed callback of the content block.
 */
class CreatePasswordScreenCreatePasswordScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure2x1x1x14x13x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        // Flipping the boolean changes the state value, which is what makes readers of it run
        // again; the value itself carries no meaning.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // The flag is set after the toggle, so it is already set when the rerun this schedules
        // happens.
        constraintSet.d = true
    }
}
