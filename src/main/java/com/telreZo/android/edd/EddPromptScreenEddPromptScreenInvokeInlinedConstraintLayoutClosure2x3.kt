/*
 * Flips the Boolean in the remeasure requester state, then sets d to true on the constraint set; a
 * non-Boolean value makes the cast throw.
 */
package com.telreZo.android.edd

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.PO0

class EddPromptScreenEddPromptScreenInvokeInlinedConstraintLayoutClosure2x3(private val remeasureRequesterState: PO0, private val constraintSet: b) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
