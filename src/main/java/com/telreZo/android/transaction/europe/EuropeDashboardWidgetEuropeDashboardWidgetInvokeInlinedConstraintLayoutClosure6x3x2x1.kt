/*
 * Holds a measurer and a list of measurables. Each call casts its argument to E31 and passes it,
 * with that list, to measurer.e.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x3x2x1(private val measurer: c, private val measurables: List<*>) :
    (Any?) -> Unit {
    override fun invoke(placementScope: Any?) {
        measurer.e(placementScope as E31, measurables)
    }
}
