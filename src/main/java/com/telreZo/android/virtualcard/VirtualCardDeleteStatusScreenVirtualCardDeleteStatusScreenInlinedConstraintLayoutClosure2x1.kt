package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.jvm.functions.Function1

/**
 * Lambda that hands the placement receiver and the measurables of the
 * constraint layout to the [androidx.constraintlayout.compose.c] measurer.
 */
class VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(measurable: E31) {
        // Each call forwards the same measurables list held since construction, so the measurer
        // sees the children as they were when this lambda was built.
        measurer.e(measurable, measurables)
    }
}
