/*
 * Callback that toggles the shared remeasure flag and sets the constraint set's d field to true.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class CreditApplicationExpiredScreenCreditApplicationExpiredScreenLambdaInlinedConstraintLayoutClosure14x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        val state = remeasureRequesterState
        // Negating the value means every call changes the state, so repeated calls never write the
        // same value twice.
        state.value = !state.value
        constraintSet.d = true
    }
}
