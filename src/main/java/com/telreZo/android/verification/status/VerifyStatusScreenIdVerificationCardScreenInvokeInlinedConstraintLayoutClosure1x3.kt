/*
 * No-argument callback that inverts remeasureRequesterState, so every call writes a changed
 * Boolean that its readers observe, and sets constraintSet.d to true.
 */
package com.telreZo.android.verification.status

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class VerifyStatusScreenIdVerificationCardScreenInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
