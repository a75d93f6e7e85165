package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.MutableValueState
import kotlin.jvm.internal.Lambda

/** Flips the remeasure state and marks the constraint set dirty when helpers change. */
class EarnFromHeaderRemeasureRequest(
    internal val remeasureRequesterState: MutableValueState,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Toggling rather than setting the flag guarantees a value change each call, so readers of the
     * state always see a new value.
     */
    override fun invoke(): Any? {
        val requesterState = remeasureRequesterState
        requesterState.value = !(requesterState.value as Boolean)
        // Marking the constraint set dirty makes the next measure rebuild constraints instead of
        // reusing the old ones.
        constraintSet.d = true
        return Unit
    }
}
