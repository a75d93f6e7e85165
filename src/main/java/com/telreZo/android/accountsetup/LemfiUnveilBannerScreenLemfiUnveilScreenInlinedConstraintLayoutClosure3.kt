package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Callback that requests a remeasure and marks the constraint set to be rebuilt.
 */
class LemfiUnveilBannerScreenLemfiUnveilScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) :
    () -> Unit {
    /**
     * The toggle alone only remeasures; the flag makes the constraints be recomputed.
     */
    override fun invoke() {
        // Toggling the state forces a remeasure; the constraint set is marked dirty
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
