package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Flips the remeasure request flag and marks the constraint set as dirty.
 */
class ComposableSingletonsComponentsKtLambda1InvokeInlinedConstraintLayoutClosure1x3(private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>, private val constraintSet: b):
    () -> kotlin.Unit {
    /**
     * Toggling rather than setting keeps every call a state change, so readers of the flag are
     * notified even on repeated requests.
     */
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
                // The dirty mark is set after the toggle, so both happen in one call and neither
                // is left without the other.
                constraintSet.d = true
            }
}
