package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.State

// Requests a new measure pass when the layout helpers change.
class ChooseCardCurrencyScreenCardCurrencyListItemInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        // Flipping the flag changes the state value every time, so readers of it are invalidated
        // even though true and false carry no meaning of their own.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Marks the constraint set as needing a rebuild; the state flip above forces a remeasure
        // in which that rebuild is picked up.
        constraintSet.d = true
    }
}
