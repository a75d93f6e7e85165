/*
 * Holds a measurer and a list of measurables, and hands both, with the E31 argument of each call,
 * to measurer.e.
 */
package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * Forwards the measurables to the measurer.
 */
class RewardReferralsScreenRewardReferralsScreenInvokeLambdaInlinedConstraintLayoutClosure7x2x22x2x1(private val measurer: androidx.constraintlayout.compose.c, private val measurables: List<*>) : Function1<E31, Unit> {
    override fun invoke(p1: E31) {
        this.measurer.e(p1, measurables)
    }
}
