package com.telreZo.android.verification.ssn

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/** Flips the remeasure flag and marks the constraint set as dirty. */
class SsnVerificationStartScreenSsnVerificationStartScreenInvokeInlinedConstraintLayoutClosure1x5x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
