/*
 * Toggles a captured boolean state and then sets the constraint set's d field. Because the value
 * is negated on each call, every call produces a new state value.
 */
package com.telreZo.android.accountsetup

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class CountrySelectorScreenV2CountryItemInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        // Flipping the state forces the layout to measure again
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
        return Unit
    }
}
