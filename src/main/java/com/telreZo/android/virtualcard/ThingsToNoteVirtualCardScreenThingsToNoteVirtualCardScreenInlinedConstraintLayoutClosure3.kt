/*
 * Each call inverts the Boolean in remeasureRequesterState and sets d on constraintSet to true, so
 * two calls bring the state back to its starting value; a non-Boolean value makes the cast throw.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any>,
    private val constraintSet: b,
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
