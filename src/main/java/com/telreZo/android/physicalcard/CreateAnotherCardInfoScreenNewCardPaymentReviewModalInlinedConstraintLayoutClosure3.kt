/*
 * Each call flips the Boolean in the captured state holder, then sets the constraint set's d flag
 * to true. The holder's value must already be a Boolean.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

// Requests a remeasure and marks the constraint set dirty.
class CreateAnotherCardInfoScreenNewCardPaymentReviewModalInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
