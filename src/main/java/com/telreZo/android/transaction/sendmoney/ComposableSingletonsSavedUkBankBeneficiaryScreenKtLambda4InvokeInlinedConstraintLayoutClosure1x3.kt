/*
 * Callback that inverts a boolean state and sets d on the stored constraint set. Each call flips
 * the value, so two calls restore the original.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.MutableValue

class ComposableSingletonsSavedUkBankBeneficiaryScreenKtLambda4InvokeInlinedConstraintLayoutClosure1x3(private val remeasureRequesterState: MutableValue<Boolean>,
    private val constraintSet: b) : Function0<Unit> {
    override fun invoke() {
        // Flipping the state forces a new measure pass
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Set after the toggle within the same invoke, and set to true on every call rather than
        // flipped.
        constraintSet.d = true
    }
}
