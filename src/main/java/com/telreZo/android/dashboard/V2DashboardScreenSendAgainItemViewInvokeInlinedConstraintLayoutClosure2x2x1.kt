/*
 * Casts the placement receiver to ConstraintMeasurable and passes it, with the captured
 * measurables list, to the captured measurer's e, then returns Unit.
 */
package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class V2DashboardScreenSendAgainItemViewInvokeInlinedConstraintLayoutClosure2x2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<Any?>
) : Function1<Any?, Any?> {
    override fun invoke(placement: Any?): Any? {
        measurer.e(placement as ConstraintMeasurable, measurables)
        return Unit
    }
}
