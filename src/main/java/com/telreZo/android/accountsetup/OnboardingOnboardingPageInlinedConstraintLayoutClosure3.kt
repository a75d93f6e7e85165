package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.State

/** Flips the remeasure state and marks the constraint set dirty. */
class OnboardingOnboardingPageInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b
) :
    () -> Unit {
    override fun invoke() {
        // The value is negated on every call, so it always changes and readers of the state are
        // notified. It throws if the value is not a Boolean.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // The constraint set is marked dirty after the state flip, and both happen on every call.
        constraintSet.d = true
    }
}
