/*
 * Every call flips the captured Boolean state to its opposite and then marks the captured
 * constraint set by setting its d field to true.
 */
package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.PO0

class SsnVerificationSuccessScreenSsnVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x3(
    private val `$remeasureRequesterState`: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        // Flipping the flag asks the layout to measure again
        `$remeasureRequesterState`.value = !`$remeasureRequesterState`.value
        constraintSet.d = true
    }
}
