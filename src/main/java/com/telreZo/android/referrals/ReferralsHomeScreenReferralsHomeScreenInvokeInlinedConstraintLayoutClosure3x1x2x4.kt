/*
 * One-argument function that hands its dl1 argument and the held measurer to qA1.a, in that order.
 */
package com.telreZo.android.referrals

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x4(private val measurer: c) : Function1<dl1, Unit> {

    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)
    }
}
