/*
 * Each call passes the received measurable, together with the list captured at construction, to e
 * on the supplied measurer.
 */
package com.telreZo.android.rewards.referrals

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ReferralActivityScreenReferralActivityScreenInvokeLambdaInlinedConstraintLayoutClosure5x2x20x2x1 (private val measurer: c, private val measurables: List<*>) :
    (ConstraintMeasurable) -> Unit {

    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
