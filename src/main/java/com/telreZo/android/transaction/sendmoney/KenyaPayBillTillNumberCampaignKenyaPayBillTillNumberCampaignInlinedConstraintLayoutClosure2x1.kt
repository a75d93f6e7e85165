/*
 * Placement callback that passes the PlacementContext and the captured measurables list to
 * measurer.e, keeping no state of its own.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PlacementContext

class KenyaPayBillTillNumberCampaignKenyaPayBillTillNumberCampaignInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (PlacementContext) -> Unit {
    override fun invoke(p1: PlacementContext) {
        measurer.e(p1, measurables)
    }
}
