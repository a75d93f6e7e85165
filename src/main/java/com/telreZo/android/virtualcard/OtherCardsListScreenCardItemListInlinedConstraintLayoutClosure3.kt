/*
 * Toggles the Boolean held in a Compose MutableState and then sets d on the captured constraint
 * set, all in one call with no arguments.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class OtherCardsListScreenCardItemListInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Any>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        // Flipping the flag forces the layout to be measured again
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Runs only after the toggle succeeds. The state must hold a Boolean, or the cast above
        // throws ClassCastException before d is ever set.
        constraintSet.d = true
    }
}
