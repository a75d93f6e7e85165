/*
 * Holds a measurer and a list of measurables and, on each invoke, passes the given
 * ConstraintMeasurable with that same list to measurer.e.
 */
package com.telreZo.android.transaction

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ServiceUnavailableSheetScreenServiceUnavailableSheetScreenInlinedConstraintLayoutClosure2x1(internal val measurer: androidx.constraintlayout.compose.c, internal val measurables: List<*>) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables);
    }
}
