/*
 * Forwards the layout scope, together with the captured measurables list, to the measurer's e
 * method as a one-argument function.
 */
package com.telreZo.android.rewards.custom

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.Unit
import kotlin.jvm.internal.Lambda

class RewardViewsRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x2x1(
    private val measurer: c,
    private val measurables: List<*>) : Lambda<Unit>(1), Function1<E31, Unit> {
    override fun invoke(layoutScope: E31) {
        measurer.e(layoutScope, measurables)
    }
}
