/*
 * Each call inverts a shared Boolean state and then sets constraintSet.d to true; it takes no
 * input and returns nothing.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x2x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {

    override fun invoke() {
        // Flipping the state requests a new measure pass.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Runs on every call after the flip, whatever value the flip produced.
        constraintSet.d = true
    }
}
