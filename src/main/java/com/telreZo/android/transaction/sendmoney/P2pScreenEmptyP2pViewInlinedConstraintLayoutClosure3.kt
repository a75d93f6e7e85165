/*
 * Toggles the Boolean in remeasureRequesterState, for example from false to true, and then sets
 * constraintSet.d to true.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class P2pScreenEmptyP2pViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : Function0<Unit> {
    override fun invoke() {
        // A null or non-Boolean value in the state makes this cast throw.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
