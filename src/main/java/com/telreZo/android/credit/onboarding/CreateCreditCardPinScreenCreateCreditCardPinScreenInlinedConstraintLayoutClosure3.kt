/*
 * Toggles a Boolean state and then sets d to true on the stored constraint set each time it is
 * invoked; it takes no arguments and returns nothing.
 */
package com.telreZo.android.credit.onboarding

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class CreateCreditCardPinScreenCreateCreditCardPinScreenInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: State<Boolean>,
    internal val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Flipping the state asks the layout to measure again
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
