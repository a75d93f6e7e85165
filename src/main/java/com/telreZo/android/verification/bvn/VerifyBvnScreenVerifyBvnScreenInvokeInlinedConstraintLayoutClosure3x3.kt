package com.telreZo.android.verification.bvn

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

/**
 * Restarts layout measurement by dirtying the constraint set and toggling the requester flag.
 */
class VerifyBvnScreenVerifyBvnScreenInvokeInlinedConstraintLayoutClosure3x3(
    internal val remeasureRequesterState: State<Any?>,
    internal val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * The cast fails if the state ever holds a non-Boolean value.
     */
    override fun invoke() {
        // Flipping the flag forces a new measure pass with the dirty constraint set
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
