/*
 * A callback with no arguments. It negates the Boolean stored in remeasureRequesterState, then
 * sets d on constraintSet to true. A value that is not a Boolean makes the cast throw before d is
 * set.
 */
package com.telreZo.android.referrals.europe

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

class TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: State<Any>,
    private val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
