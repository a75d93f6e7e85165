package com.telreZo.android.transaction.history.europehistory

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class EuropeTransactionStatusViewEuropePendingStatusViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : () -> Unit {
    // Toggles the remeasure flag and marks the constraint set as dirty.
    override fun invoke(): Unit {
        // Flipping gives a different value on every call, never a repeat. The cast throws if the
        // state holds a non-Boolean.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)

        constraintSet.d = true
    }
}
