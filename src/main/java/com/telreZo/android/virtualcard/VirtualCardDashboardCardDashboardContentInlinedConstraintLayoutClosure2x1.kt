/*
 * Function1 that takes an E31 placement scope and passes it, together with the captured
 * measurables list, to the captured measurer's e.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class VirtualCardDashboardCardDashboardContentInlinedConstraintLayoutClosure2x1(
    private val `$measurer`: c,
    private val `$measurables`: List<*>
) : Function1<E31, Unit> {
    override fun invoke(placementScope: E31) {
        `$measurer`.e(placementScope, `$measurables`)
    }
}
