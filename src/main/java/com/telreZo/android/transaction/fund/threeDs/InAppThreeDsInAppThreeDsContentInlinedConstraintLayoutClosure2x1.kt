/*
 * Passes each ConstraintMeasurable it receives, together with the captured measurables list, to
 * the measurer's e method.
 */
package com.telreZo.android.transaction.fund.threeDs

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class InAppThreeDsInAppThreeDsContentInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
