/*
 * No-argument callback that inverts a Boolean state value and sets a flag on a constraint set.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class SettingsScreenSettingsScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b,
) :
    Function0<Unit> {
    override fun invoke() {
        // The cast requires the state to already hold a Boolean, and two calls restore the
        // original value.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Flip the remeasure request and flag the constraint set
        constraintSet.d = true
    }
}
