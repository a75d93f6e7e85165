/*
 * Each invocation forwards the received dl1, together with the captured measurer, to qA1.a and
 * returns nothing.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class VirtualCardDashboardLockedPaymentCardViewInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
