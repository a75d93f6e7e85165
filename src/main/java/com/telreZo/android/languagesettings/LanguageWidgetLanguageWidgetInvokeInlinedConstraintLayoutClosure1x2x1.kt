/*
 * Each time it is invoked, it passes the received ConstraintMeasurable, together with the list
 * fixed at construction, to the measurer's e call and returns nothing.
 */
package com.telreZo.android.languagesettings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class LanguageWidgetLanguageWidgetInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<ConstraintMeasurable>
) : kotlin.jvm.functions.Function1<ConstraintMeasurable, Unit> {
    override fun invoke(task: ConstraintMeasurable) {
        measurer.e(task, measurables)
    }
}
