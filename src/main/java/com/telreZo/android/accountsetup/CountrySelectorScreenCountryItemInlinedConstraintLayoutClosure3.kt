/*
 * Each call flips the stored Boolean state and then sets constraintSet.d to true, always in that
 * order.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState

class CountrySelectorScreenCountryItemInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {
    override operator fun invoke() {
        // Flipping the value rather than assigning true means every call writes a value different
        // from the current one, even when it is called many times in a row.
        val requesterState = remeasureRequesterState
        // Toggling the state forces a new measure pass
        requesterState.value = !requesterState.value
        constraintSet.d = true
    }
}
