/*
 * Wraps a Measurer and a list of measurables fixed at construction, and on each invoke passes the
 * given ConstraintMeasurable with that same list to Measurer.performLayout.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class ChooseCardToReportScreenChooseCardToReportViewInlinedConstraintLayoutClosure2x1(
    private val measurer: Measurer,
    private val measurables: List<Any?>
) : Lambda<Unit>(1), Function1<ConstraintMeasurable, Unit> {

    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.performLayout(measurable, measurables)
    }
}
