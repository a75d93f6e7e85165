package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Flips the remeasure request flag and marks the constraint set as dirty.
 */
class ComposableSingletonsComponentsKtLambda2InvokeInlinedConstraintLayoutClosure1x3(private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>, private val constraintSet: b):
    () -> kotlin.Unit {
    override fun invoke() {
        // A toggle always changes the value, so each call signals a new remeasure request.
        remeasureRequesterState.value = !remeasureRequesterState.value
                // Marks the constraint set dirty together with the toggle so the next measure
                // rebuilds it.
                constraintSet.d = true
            }
}
