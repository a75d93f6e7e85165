package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

// Flips the state to request a remeasure and marks the constraint set dirty.
class SendMoneyBankDetailsScreenSelectAccountTypeInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    internal val constraintSet: b
) : Function0<Unit> {
    /**
     * Inverting the Boolean guarantees a state change, so each call schedules a remeasure even
     * when nothing else differs.
     */
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        // This marks the constraint set dirty so the next pass recomputes it instead of reusing
        // the old one.
        constraintSet.d = true
    }
}
