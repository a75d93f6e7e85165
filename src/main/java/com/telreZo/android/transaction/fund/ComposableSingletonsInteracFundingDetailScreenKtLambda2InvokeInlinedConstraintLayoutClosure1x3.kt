/*
 * Toggles a captured boolean state on every call and then sets the captured constraint set's d
 * field, so both objects are shared with whoever built this callback.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ComposableSingletonsInteracFundingDetailScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        // Flipping the state forces a new measure pass
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Set after the toggle on every call; nothing here ever sets d back to false.
        constraintSet.d = true
    }
}
