/*
 * Casts its single argument to E31 and passes it with the captured measurables list to the
 * measurer's e, then returns Unit; an argument that is not an E31 throws ClassCastException.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.jvm.internal.Lambda

class PhysicalCardDeliveryStatusScreenProcessingStepViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val state = p1 as E31
        measurer.e(state, measurables)
        return Unit
    }
}
