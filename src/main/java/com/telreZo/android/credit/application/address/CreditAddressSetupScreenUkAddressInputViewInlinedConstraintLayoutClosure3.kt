/*
 * Each call negates the Boolean in remeasureRequesterState, so two calls restore it, and sets
 * constraintSet.d to true; a null or non-Boolean value makes the cast throw.
 */
package com.telreZo.android.credit.application.address

import com.fensatia.customerauthn.sdk.internal.PO0

class CreditAddressSetupScreenUkAddressInputViewInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: PO0,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
