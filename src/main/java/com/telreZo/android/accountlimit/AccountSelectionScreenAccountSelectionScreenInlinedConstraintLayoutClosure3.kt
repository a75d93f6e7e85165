/*
 * A no-argument action that flips a Boolean state and sets d on the constraint set.
 */
package com.telreZo.android.accountlimit

import com.fensatia.customerauthn.sdk.internal.PO0

class AccountSelectionScreenAccountSelectionScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {

    override operator fun invoke() {
        // Negating gives a new value on each call, so readers of the state are invalidated.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true

    }

}
