/*
 * Each call passes the given value and the measurer captured at construction to qA1.a and returns
 * nothing.
 */
package com.telreZo.android.rewards.referrals

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ReferralActivityScreenReferralActivityScreenInvokeInlinedConstraintLayoutClosure5x2x4(private val measurer: c) : (dl1) -> Unit {
    override fun invoke(it: dl1) {
        qA1.a(it, measurer)
    }
}
