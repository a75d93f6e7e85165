/*
 * Passes the placement scope it receives, together with the stored measurables list, to measurer.e
 * each time it is invoked.
 */
package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.E31

class AcountRecoveryStatusScreenAccountRecoveryStatusScreenInlinedConstraintLayoutClosure2x1(
    val measurer: androidx.constraintlayout.compose.c,
    val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
