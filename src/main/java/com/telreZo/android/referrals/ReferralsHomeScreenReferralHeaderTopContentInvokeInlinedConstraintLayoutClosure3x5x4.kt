/*
 * Holds one measurer and, when invoked with a dl1 scope, passes that scope and the measurer to
 * qA1.a.
 */
package com.telreZo.android.referrals

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ReferralsHomeScreenReferralHeaderTopContentInvokeInlinedConstraintLayoutClosure3x5x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Function1<dl1, Unit> {
    override fun invoke(scope: dl1) {
        qA1.a(scope, measurer)
    }
}
