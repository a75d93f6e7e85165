/*
 * A callback with no arguments. It flips the Boolean in remeasureRequesterState, then sets d on
 * constraintSet to true. The cast throws if the state holds anything other than a Boolean.
 */
package com.telreZo.android.referrals.europe

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

class TrackInvitesScreenTrackInviteTabHeaderInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any>,
    private val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
