/*
 * One-argument function that hands the E31 it receives and the captured measurables list to
 * measurer.e.
 */
package com.telreZo.android.rewards.custom

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.jvm.internal.Lambda

class RewardViewsSignupBonusPopupViewInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: c,
    private val measurables: List<Any>,
) : Lambda<Unit>(1), Function1<E31, Unit> {
    override fun invoke(layoutScope: E31) {
        measurer.e(layoutScope, measurables)
    }
}
