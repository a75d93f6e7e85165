/*
 * Placement callback for the layout. When invoked with a placement scope, it forwards that scope
 * and the captured measurables list to measurer.e.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import com.fensatia.customerauthn.sdk.internal.LayoutPlacementScope

class VirtualCardWaitListSuccessScreenVirtualCardWaitListSuccessScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<ConstraintMeasurable>
) : (LayoutPlacementScope) -> Unit {
    override fun invoke(placementScope: LayoutPlacementScope) {
        measurer.e(placementScope, measurables)
    }
}
