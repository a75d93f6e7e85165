/*
 * Callback that flips the captured boolean state on every call, so each call changes its value and
 * invalidates anything that reads it. It then sets the constraint set's d to true.
 */
package com.telreZo.android.credit.onboarding

import com.fensatia.customerauthn.sdk.internal.PO0

internal class CreditOnboardingScreenCreditOnboardingScreenInvokeInlinedConstraintLayoutClosure3x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {

    override operator fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
