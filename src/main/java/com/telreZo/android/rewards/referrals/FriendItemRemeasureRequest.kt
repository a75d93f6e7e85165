package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.MutableValueState
import kotlin.jvm.internal.Lambda

/** Flips the remeasure state and marks the constraint set dirty when helpers change. */
class FriendItemRemeasureRequest(
    internal val remeasureRequesterState: MutableValueState,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Toggling guarantees the state changes on every call, forcing observers to remeasure.
     */
    override fun invoke(): Any? {
        val requesterState = remeasureRequesterState
        requesterState.value = !(requesterState.value as Boolean)
        // Marks the constraint set dirty so the next measure rebuilds constraints.
        constraintSet.d = true
        return Unit
    }
}
