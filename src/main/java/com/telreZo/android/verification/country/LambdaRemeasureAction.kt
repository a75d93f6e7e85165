package com.telreZo.android.verification.country

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Remeasure action Kotlin wrapper class.
 *
 * This class wraps a remeasure action by updating
 * the remeasureRequesterState when you want to recompose
 */
class LambdaRemeasureAction(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {
    /**
     * Requests a remeasure without a new measurer or constraint set.
     */
    override fun invoke() {
        // Toggling guarantees a state change on every call, so readers recompose each time.
        remeasureRequesterState.value = !remeasureRequesterState.value

        // Marks the constraint set dirty so it is rebuilt on the next measure.
        constraintSet.d = true
    }
}
