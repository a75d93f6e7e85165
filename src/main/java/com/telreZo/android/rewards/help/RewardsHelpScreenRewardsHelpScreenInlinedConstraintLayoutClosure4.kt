/*
 * Casts its one argument to dl1 and passes it, with the captured measurer, to qA1.a; it does
 * nothing else.
 */
package com.telreZo.android.rewards.help

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class RewardsHelpScreenRewardsHelpScreenInlinedConstraintLayoutClosure4(private val measurer: c) : (Any?) -> kotlin.Unit {
    override fun invoke(p1: Any?) {
        val tokens = p1 as dl1
        qA1.a(tokens, measurer)
    }
}
