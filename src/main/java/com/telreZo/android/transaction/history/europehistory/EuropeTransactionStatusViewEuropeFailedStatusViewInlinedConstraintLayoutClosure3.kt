package com.telreZo.android.transaction.history.europehistory

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class EuropeTransactionStatusViewEuropeFailedStatusViewInlinedConstraintLayoutClosure3(private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>, private val constraintSet: b) : () -> Unit {
    override fun invoke() {
        // Toggling the state requests a remeasure; the constraint set is marked dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Flipping rather than setting true means two calls leave the state back at its starting
        // value, so it acts only as a change signal.
        constraintSet.d = true
    }
}
