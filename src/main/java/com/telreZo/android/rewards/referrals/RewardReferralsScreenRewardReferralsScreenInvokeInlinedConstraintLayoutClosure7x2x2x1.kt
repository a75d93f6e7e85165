/*
 * Callback that forwards each ConstraintMeasurable, together with the measurables list captured at
 * construction, to the captured measurer's e call.
 */
package com.telreZo.android.rewards.referrals

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class RewardReferralsScreenRewardReferralsScreenInvokeInlinedConstraintLayoutClosure7x2x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(constraint: ConstraintMeasurable) {
        measurer.e(constraint, measurables)
    }
}
