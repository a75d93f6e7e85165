/*
 * Forwards each ConstraintMeasurable it receives to the measurer, together with the list of
 * measurables fixed at construction.
 */
package com.telreZo.android.dashboard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class V2DashboardScreenV2DashboardTransactionViewInlinedConstraintLayoutClosure2x1(
    private val measurer: Measurer,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(
        measure: ConstraintMeasurable
    ) {
        measurer.e(measure, measurables)
    }
}
