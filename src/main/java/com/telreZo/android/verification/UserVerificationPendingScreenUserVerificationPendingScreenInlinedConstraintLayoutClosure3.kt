package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Flips the Boolean held in remeasureRequesterState and then sets d on constraintSet to true; a
 * non-Boolean value makes the cast throw.
 */
class UserVerificationPendingScreenUserVerificationPendingScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
