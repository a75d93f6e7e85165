/*
 * Toggles remeasureRequesterState on every call, so false becomes true and the reverse. It then
 * sets constraintSet.d to true; neither write depends on the other's result.
 */
package com.telreZo.android.rewards.dashboard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.internal.Lambda

class RewardsDashboardScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
