/*
 * A one-argument function object that hands its dl1 receiver, together with the stored measurer,
 * to qA1.a and returns nothing.
 */
package com.telreZo.android.credit.dashboard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreditMonitorScoreCreditMonitorScoreInlinedConstraintLayoutClosure4(
    internal val measurer: c,
) : (dl1) -> Unit {
    override fun invoke(semanticsReceiver: dl1) {
        qA1.a(semanticsReceiver, measurer)
    }
}
