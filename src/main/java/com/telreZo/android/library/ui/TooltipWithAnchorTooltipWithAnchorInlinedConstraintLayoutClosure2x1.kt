/*
 * One-argument callback that passes the given ConstraintMeasurable, together with the measurables
 * list captured at construction, to measurer.e, and returns nothing.
 */
package com.telreZo.android.library.ui

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class TooltipWithAnchorTooltipWithAnchorInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Lambda<Unit>(1), Function1<ConstraintMeasurable, Unit> {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
