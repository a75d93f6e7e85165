package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Remeasure trigger callback.
 *
 * Toggles the requester flag and sets the constraint set's flag.
 */
class GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedConstraintLayoutClosure2x1x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // The state must hold a Boolean. Flipping it, rather than setting it, guarantees a new
        // value on every call, so observers always see a change.
        val current = remeasureRequesterState.value as Boolean
        remeasureRequesterState.value = !current
        // The flag on the constraint set is raised together with the toggle.
        constraintSet.d = true
    }
}
