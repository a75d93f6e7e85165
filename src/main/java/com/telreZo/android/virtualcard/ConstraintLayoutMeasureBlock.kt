/*
 * Measure callback: casts its argument to ConstraintMeasurable and calls e on the stored measurer
 * with it and the captured measurables list, returning Unit.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ConstraintLayoutMeasureBlock(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ConstraintMeasurable
        measurer.e(scope, measurables)
        return Unit
    }
}
