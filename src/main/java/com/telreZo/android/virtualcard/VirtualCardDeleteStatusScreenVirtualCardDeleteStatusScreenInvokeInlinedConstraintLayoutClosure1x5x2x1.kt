package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.jvm.functions.Function1

/**
 * Lambda that hands the placement receiver and the measurables of the
 * constraint layout to the [androidx.constraintlayout.compose.c] measurer.
 */
class VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(measurable: E31) {
        // Same forwarding as the outer layout: the stored measurables list is passed on each call.
        measurer.e(measurable, measurables)
    }
}
