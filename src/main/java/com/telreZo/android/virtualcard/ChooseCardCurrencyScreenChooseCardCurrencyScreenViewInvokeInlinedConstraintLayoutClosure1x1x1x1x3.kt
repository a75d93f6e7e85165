package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.State

// Requests a new measure pass when the layout helpers change.
class ChooseCardCurrencyScreenChooseCardCurrencyScreenViewInvokeInlinedConstraintLayoutClosure1x1x1x1x3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        // Flipping the flag always changes the value, which is enough to invalidate readers and
        // request a remeasure.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Marks the constraint set as dirty so the next measure rebuilds it.
        constraintSet.d = true
    }
}
