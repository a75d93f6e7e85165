/*
 * Single-argument callback that passes the ConstraintMeasurable it receives to measurer.e,
 * together with the measurables list fixed at construction.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class EuropeDashboardWidgetEuropeDashboardWidgetInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<ConstraintMeasurable, Unit> {

    override fun invoke(scope: ConstraintMeasurable) {
        measurer.e(scope, measurables)
    }
}
