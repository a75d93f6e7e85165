package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

// Flips the state to request a remeasure and marks the constraint set dirty.
class SendMoneyBankDetailsScreenDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x3(
    internal val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    internal val constraintSet: b
) : Function0<Unit> {
    /**
     * Inverting the Boolean always changes the state, so every call triggers a remeasure even when
     * the previous value is unchanged.
     */
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Setting this flag after the flip makes the next measure pass rebuild the constraints.
        constraintSet.d = true
    }
}
