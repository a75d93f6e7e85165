/*
 * Keeps one measurer; each invoke with a dl1 scope forwards the scope and that measurer to qA1.a.
 */
package com.telreZo.android.referrals

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x1x2x1x2x1x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Function1<dl1, Unit> {
    override fun invoke(scope: dl1) {
        qA1.a(scope, measurer)
    }
}
