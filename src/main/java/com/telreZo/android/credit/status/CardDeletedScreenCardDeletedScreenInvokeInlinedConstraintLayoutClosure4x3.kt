/*
 * Builds a no-argument callback over a shared Boolean state and a ConstraintSetForInlineDsl. Each
 * call inverts the Boolean and then sets the set's d flag to true, in that order, so two calls in
 * a row leave the Boolean as it was.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

import com.fensatia.customerauthn.sdk.internal.PO0

class CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {

    override fun invoke() {
        // Inverting, rather than assigning a fixed value, makes the state differ from its previous
        // value on every call: false becomes true, then false again.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }

}
