/*
 * Forwards the placement scope it receives, with the measurables captured at construction, to the
 * stored measurer's performLayout, and returns nothing.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/* synthetic */ class InstantFundingDetailScreenLinkAccountViewInvokeInlinedConstraintLayoutClosure2x2x1(
    private val /* synthetic */ measurer: Measurer,
    private val /* synthetic */ measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    // Places the measured children of the layout.
    override fun invoke(placementScope: ConstraintMeasurable) {
        this.measurer.performLayout(placementScope, this.measurables)
    }
}
