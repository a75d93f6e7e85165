package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Callback that asks the layout to rebuild its constraints and measure again.
 */
class LemfiUnveilBannerScreenLemfiUnveilBannerScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) :
    () -> Unit {
    /**
     * Both steps are needed: the toggle only causes a remeasure, and the flag makes the constraint
     * set be rebuilt during it.
     */
    override fun invoke() {
        // Toggling the state forces a remeasure; the constraint set is marked dirty
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
