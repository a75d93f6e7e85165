/*
 * Acts as a no-argument callback that flips the Boolean in the shared state, then sets the
 * captured constraint set's d flag. The state must hold a non-null Boolean beforehand, or the cast
 * throws.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class CreditEligibleStatusScreenCreditEligibleStatusScreenLambdaLambdaInlinedConstraintLayoutClosure11x10x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Toggling the state forces a remeasure of the layout.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // The flag is set only after the state toggle above has succeeded.
        constraintSet.d = true
    }
}
