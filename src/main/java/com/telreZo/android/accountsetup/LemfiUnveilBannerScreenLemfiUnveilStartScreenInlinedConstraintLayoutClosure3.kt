package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Callback that requests a remeasure and marks the start screen constraints to be rebuilt.
 */
class LemfiUnveilBannerScreenLemfiUnveilStartScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) :
    () -> Unit {
    /**
     * Flipping the state causes the remeasure; setting the flag makes that pass rebuild the
     * constraints.
     */
    override fun invoke() {
        // Toggling the state forces a remeasure; the constraint set is marked dirty
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
