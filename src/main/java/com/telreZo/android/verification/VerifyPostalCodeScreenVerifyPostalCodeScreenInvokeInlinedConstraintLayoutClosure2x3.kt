/*
 * Each call flips remeasureRequesterState, so two calls restore the starting value, and then sets
 * constraintSet.d to true on every call.
 */
package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.PO0

class VerifyPostalCodeScreenVerifyPostalCodeScreenInvokeInlinedConstraintLayoutClosure2x3(
    internal val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = remeasureRequesterState.value.not()
        constraintSet.d = true
    }
}
