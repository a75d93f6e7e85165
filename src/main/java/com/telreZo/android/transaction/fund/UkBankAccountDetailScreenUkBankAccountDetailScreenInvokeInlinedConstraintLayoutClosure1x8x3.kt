package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class UkBankAccountDetailScreenUkBankAccountDetailScreenInvokeInlinedConstraintLayoutClosure1x8x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : Function0<Unit> {
    /**
     * Any change to the value triggers invalidation, so toggling the Boolean always counts as a
     * new value.
     */
    override fun invoke() {
        // Flip the state to request a remeasure and mark the constraint set as dirty
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Marking d true makes the set be applied again on the next measure, not only read from
        // cache.
        constraintSet.d = true
    }
}
