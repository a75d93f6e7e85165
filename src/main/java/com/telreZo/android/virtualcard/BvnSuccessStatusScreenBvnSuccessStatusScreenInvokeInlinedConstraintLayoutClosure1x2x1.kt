/*
 * Placement callback: casts its argument to ConstraintMeasurable, which throws ClassCastException
 * for any other type, then passes it with the stored measurables list to measurer.e.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class BvnSuccessStatusScreenBvnSuccessStatusScreenInvokeInlinedConstraintLayoutClosure1x2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>
) : (Any?) -> Unit {
    // Places the measured children inside the layout
    override fun invoke(placementScope: Any?) {
        val scope = placementScope as ConstraintMeasurable
        measurer.e(scope, measurables)
    }
}
