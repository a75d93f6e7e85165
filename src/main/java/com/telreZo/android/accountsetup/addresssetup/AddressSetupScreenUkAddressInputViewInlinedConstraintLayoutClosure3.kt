/*
 * Callback for when the UK layout's helpers change. It inverts the Boolean state so its readers
 * are invalidated, and marks the constraint set dirty.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.compose.runtime.MutableState

class AddressSetupScreenUkAddressInputViewInlinedConstraintLayoutClosure3(internal val remeasureRequesterState: MutableState<Boolean>, internal val constraintSet: ConstraintSetForInlineDsl) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
