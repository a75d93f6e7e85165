/*
 * Forwards each value it is invoked with, plus the measurables list fixed at construction, to
 * measurer.e.
 */
package com.telreZo.android.rewards.referrals

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ReferralActivityScreenFriendsReminderViewInlinedConstraintLayoutClosure2x1(private val measurer: c, private val measurables: List<Any>) : (E31) -> Unit {
    override fun invoke(it: E31) {
        measurer.e(it, measurables)
    }
}
