/*
 * A function object that forwards each E31 it receives, together with the captured measurables
 * list, to e on the captured c, and returns nothing.
 */
package com.telreZo.android.rewards

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class RewardsWelcomeScreenRewardsWelcomeScreenInvokeLambdaInlinedConstraintLayoutClosure4x7x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
