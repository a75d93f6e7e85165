/*
 * Acts as a placement callback: it hands the scope it is invoked with, together with the measurer
 * and measurables list fixed at construction, to the measurer's e.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.LayoutPlacementScope

class TransactionFilterScreensDateFilterContentInlinedConstraintLayoutClosure2x1(
    private val measurer: Measurer,
    private val measurables: List<*>
) : Function1<LayoutPlacementScope, Unit> {
    override fun invoke(placementScope: LayoutPlacementScope) {
        // Places the measured children of the constraint layout
        measurer.e(placementScope, measurables)
    }
}
