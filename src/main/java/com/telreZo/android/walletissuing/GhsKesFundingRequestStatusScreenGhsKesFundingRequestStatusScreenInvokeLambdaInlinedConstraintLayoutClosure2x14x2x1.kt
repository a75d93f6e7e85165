/*
 * Casts its single argument to ConstraintMeasurable and hands it, with the captured measurables
 * list, to measurer.e. Any other argument type throws ClassCastException at the cast.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeLambdaInlinedConstraintLayoutClosure2x14x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val measurable = p1 as ConstraintMeasurable
        measurer.e(measurable, measurables)
    }
}
