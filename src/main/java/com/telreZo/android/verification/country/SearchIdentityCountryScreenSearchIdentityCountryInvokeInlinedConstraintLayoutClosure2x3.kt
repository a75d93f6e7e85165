package com.telreZo.android.verification.country

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Remeasure action Kotlin wrapper class.
 *
 * This class wraps a remeasure action by updating
 * the remeasureRequesterState when you want to recompose
 */
class SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {
    /**
     * Requests a remeasure without a new measurer or constraint set.
     */
    override fun invoke() {
        // Flipping the flag changes the state on every call, so anything reading it is invalidated
        // even on repeated calls.
        remeasureRequesterState.value = !remeasureRequesterState.value

        // Marks the constraint set dirty so the next measure pass rebuilds it.
        constraintSet.d = true
    }
}
