/*
 * Forwards each measurable it is called with, together with the captured measurables list, to the
 * captured measurer's e method.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x2x1(
    internal val measurer: c,
    internal val measurables: List<*>
) :
    Function1<ConstraintMeasurable, Unit> {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
