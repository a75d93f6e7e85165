/*
 * Callback for the nested layout that toggles its remeasure flag and sets the inner constraint
 * set's d field to true.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class CreditApplicationExpiredScreenCreditApplicationExpiredScreenLambdaLambdaInlinedConstraintLayoutClosure14x13x3(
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
