/*
 * Wraps a measurer and a list of measurables into a one-argument function that forwards each
 * received ConstraintMeasurable to the measurer's e method.
 */
package com.telreZo.android.transaction.history.newimplementation.components

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class DetailComponentViewsUpdateComponentViewInlinedConstraintLayoutClosure2x1(
    internal val measurer: c,
    internal val measurables: List<Any?>,
) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(constraintMeasurable: ConstraintMeasurable) {
        measurer.e(constraintMeasurable, measurables)
    }
}
