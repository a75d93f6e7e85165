/*
 * A no-argument callback that flips a Boolean state and sets the constraint set's d flag, so each
 * call changes the state value whatever it held before.
 */
package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.PO0

/** Toggles the remeasure request and marks the constraint set dirty. */
class EmailVerificationSuccessScreenEmailVerificationSuccessScreenInvokeInlinedConstraintLayoutClosure3x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
