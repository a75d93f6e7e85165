/*
 * Casts the argument to E31 and passes it, with the captured measurables, to measurer.e.
 */
package com.telreZo.android.rewards.help

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class RewardsHelpScreenRewardsHelpScreenInlinedConstraintLayoutClosure2x1(private val measurer: c, private val measurables: List<*>) : (Any?) -> kotlin.Unit {
    override fun invoke(p1: Any?) {
        val scope = p1 as E31
        measurer.e(scope, measurables)
    }
}
