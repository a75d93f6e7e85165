/*
 * Takes one argument, casts it to dl1 and hands it with the captured measurer to qA1.a; an
 * argument of another type throws ClassCastException.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import kotlin.jvm.internal.Lambda

class PhysicalCardDeliveryStatusScreenProcessingStepViewInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        qA1.a(p1 as dl1, measurer)
        return Unit
    }
}
