package com.telreZo.android.transaction.history.europehistory

import com.fensatia.customerauthn.sdk.internal.PO0

// Flips the remeasure flag and marks the constraint set as dirty.
class EuropeTabHolderEuropeTabHolderInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        // Toggling rather than setting a fixed value guarantees the state changes on every call,
        // so readers of it are invalidated each time.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
