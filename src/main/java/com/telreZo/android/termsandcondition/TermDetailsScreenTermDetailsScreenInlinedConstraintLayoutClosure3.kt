/*
 * Callback that inverts the Boolean held in remeasureRequesterState and sets the constraint set's
 * d to true; a non-Boolean value makes the cast throw.
 */
package com.telreZo.android.termsandcondition

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class TermDetailsScreenTermDetailsScreenInlinedConstraintLayoutClosure3(private val remeasureRequesterState: State<Any?>, private val constraintSet: b) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
