package com.telreZo.android.verification.bvn

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

/**
 * Restarts layout measurement by dirtying the constraint set and toggling the requester flag.
 */
class VerifyBvnScreenBvnFaqViewInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: State<Any?>,
    internal val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * Marks the constraint set dirty and toggles the boolean state so the layout is measured
     * again; both steps are needed together.
     */
    override fun invoke() {
        // Flipping the flag forces a new measure pass with the dirty constraint set
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        // Set after the toggle; the next measure pass reads this flag to rebuild constraints.
        constraintSet.d = true
    }
}
