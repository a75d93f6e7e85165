/*
 * Wraps a measurer and a measurables list, both fixed at construction, in a function object that
 * is invoked with a ConstraintMeasurable.
 */
package com.telreZo.android.dashboard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/** Places the measured children through the measurer. */
class V2DashboardScreenDashboardHeaderInlinedConstraintLayoutClosure2x1(private val measurer: c, private val measurables: List<Any?>) : (ConstraintMeasurable) -> Unit {
    /**
     * Forwards the incoming scope and the captured list to measurer.e unchanged.
     */
    override fun invoke(layoutScope: ConstraintMeasurable) = measurer.e(layoutScope, measurables)
}
