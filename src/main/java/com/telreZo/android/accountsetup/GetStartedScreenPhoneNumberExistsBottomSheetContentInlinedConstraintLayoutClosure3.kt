package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Flips the remeasure flag and marks the constraint set as changed.
 */
class GetStartedScreenPhoneNumberExistsBottomSheetContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        // Throws if the state holds anything other than a Boolean. Two calls restore the original
        // value.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // d is set to true on every call, even when the flag flips back.
        constraintSet.d = true
    }
}
