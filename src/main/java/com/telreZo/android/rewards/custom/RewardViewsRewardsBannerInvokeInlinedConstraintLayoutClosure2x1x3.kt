/*
 * Each call flips the boolean held in remeasureRequesterState and sets the constraint set's d flag
 * to true.
 */
package com.telreZo.android.rewards.custom

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.Unit
import kotlin.jvm.internal.Lambda

class RewardViewsRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // The stored value must be a Boolean, or the cast throws.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
