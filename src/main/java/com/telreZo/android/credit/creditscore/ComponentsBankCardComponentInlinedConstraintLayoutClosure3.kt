/*
 * Zero-argument callback that inverts the Boolean in remeasureRequesterState.value, then sets
 * constraintSet.d to true; a non-Boolean value makes the cast throw.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ComponentsBankCardComponentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        val requester = remeasureRequesterState
        requester.value = !(requester.value as Boolean)
        constraintSet.d = true
    }
}
