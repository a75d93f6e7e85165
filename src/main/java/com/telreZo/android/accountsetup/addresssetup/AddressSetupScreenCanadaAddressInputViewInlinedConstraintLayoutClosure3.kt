/*
 * Callback for when the layout's helpers change. It flips the Boolean state so its readers are
 * invalidated, and flags the constraint set as dirty.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.compose.runtime.MutableState

class AddressSetupScreenCanadaAddressInputViewInlinedConstraintLayoutClosure3(internal val remeasureRequesterState: MutableState<Boolean>, internal val constraintSet: ConstraintSetForInlineDsl) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
