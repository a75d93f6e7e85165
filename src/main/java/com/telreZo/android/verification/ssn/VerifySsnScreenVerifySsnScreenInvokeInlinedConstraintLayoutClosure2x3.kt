/*
 * Callback that inverts the stored Boolean state and sets d to true on the constraint set.
 */
package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.PO0

// Requests a remeasure and marks the constraint set as dirty.
class VerifySsnScreenVerifySsnScreenInvokeInlinedConstraintLayoutClosure2x3(
        private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
        private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        // Inverting gives a new value on every call, so two calls return it to its start.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
