/*
 * Has the same body as the primary header's remeasure lambda: every call inverts
 * remeasureRequesterState's Boolean, so consecutive calls alternate between true and false, then
 * sets constraintSet.d to true.
 */
package com.telreZo.android.rewards.dashboard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.internal.Lambda

class RewardsDashboardScreenFriendsRewardHeaderInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
