package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.State

/** Flips the remeasure state and marks the constraint set dirty. */
class OnboardingOnboardingScreenInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b
) :
    () -> Unit {
    override fun invoke() {
        // Negating the value guarantees a change on each call, which notifies readers. It throws
        // if the value is not a Boolean.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // The dirty flag is set after the flip on every call, with no condition.
        constraintSet.d = true
    }
}
