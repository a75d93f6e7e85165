/*
 * Negates the Boolean held in remeasureRequesterState on every call, then sets constraintSet.d to
 * true.
 */
package com.telreZo.android.credit.application

import com.fensatia.customerauthn.sdk.internal.PO0

class OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenInvokeInlinedConstraintLayoutClosure4x2x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        // The cast throws ClassCastException if the state holds null or a non-Boolean value.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
