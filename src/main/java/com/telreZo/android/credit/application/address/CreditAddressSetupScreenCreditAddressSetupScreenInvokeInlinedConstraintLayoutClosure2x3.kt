/*
 * Each call toggles the remembered Boolean, so observers of that state see a new value, then sets
 * constraintSet.d to true; the body matches LambdaResetAction.
 */
package com.telreZo.android.credit.application.address

import com.fensatia.customerauthn.sdk.internal.PO0

class CreditAddressSetupScreenCreditAddressSetupScreenInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
