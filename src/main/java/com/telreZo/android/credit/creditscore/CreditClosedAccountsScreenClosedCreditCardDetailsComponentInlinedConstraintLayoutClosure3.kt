package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Remeasure callback that is stored in a composition slot and shared with the layout content.
 */
class CreditClosedAccountsScreenClosedCreditCardDetailsComponentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    /**
     * Negating the boolean always changes the state value, so readers see a new value on every
     * call, including the first.
     */
    override fun invoke() {
        // Flipping the flag forces a remeasure; the constraint set is marked dirty.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // The constraint set's flag is set after the state flips and is never cleared here.
        constraintSet.d = true
    }
}
