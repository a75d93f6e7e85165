/*
 * A one-argument function object that passes its E31 argument, together with the stored
 * measurables, to measurer.e.
 */
package com.telreZo.android.credit.dashboard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CreditMonitorScoreCreditMonitorScoreInlinedConstraintLayoutClosure2x1(
    internal val measurer: c,
    internal val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
