/*
 * On each call flips the captured Boolean state, so observers see a changed value whatever it was,
 * then sets the constraint set's d field to true.
 */
package com.telreZo.android.credit.insights

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.State

class CreditInsightScreenCreditInsightScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        val requesterState = remeasureRequesterState
        val value = requesterState.value
        requesterState.value = !(value)
        constraintSet.d = true
    }
}
