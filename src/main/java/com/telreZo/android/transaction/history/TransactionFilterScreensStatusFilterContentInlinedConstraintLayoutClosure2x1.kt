/*
 * Acts as a placement callback for the status filter: it hands the invoked placement scope,
 * together with the captured measurer and measurables, to the measurer's e.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.LayoutPlacementScope

class TransactionFilterScreensStatusFilterContentInlinedConstraintLayoutClosure2x1(
    private val measurer: Measurer,
    private val measurables: List<*>
) : Function1<LayoutPlacementScope, Unit> {
    override fun invoke(placementScope: LayoutPlacementScope) {
        // Places the measured children of the constraint layout
        measurer.e(placementScope, measurables)
    }
}
