/*
 * Single-argument callback that casts its argument to ConstraintMeasurable and passes it, with the
 * captured measurables list, to measurer.e; any other argument type throws ClassCastException.
 */
package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class VerifyAccountScreenVerifyAccountScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // Places the measured children of the constraint layout
        measurer.e(p1 as ConstraintMeasurable, measurables)
    }
}
