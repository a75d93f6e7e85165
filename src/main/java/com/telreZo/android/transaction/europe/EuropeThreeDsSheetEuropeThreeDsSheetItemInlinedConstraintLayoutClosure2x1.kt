/*
 * Forwards each measurable it receives, together with the measurables list captured at
 * construction, to measurer.e and returns Unit; it keeps no other state.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

public class EuropeThreeDsSheetEuropeThreeDsSheetItemInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(measurable: ConstraintMeasurable): Unit {
        measurer.e(measurable, measurables)
        return Unit
    }
}
