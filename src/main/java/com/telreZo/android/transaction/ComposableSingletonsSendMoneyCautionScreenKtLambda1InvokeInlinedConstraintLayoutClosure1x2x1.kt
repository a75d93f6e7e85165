/*
 * Holds a measurer and a measurables list. Each call forwards its argument and that list to
 * measurer.e, then returns Unit.
 */
package com.telreZo.android.transaction

import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

class ComposableSingletonsSendMoneyCautionScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // Places the measured children inside the layout
    override fun invoke(o: Any?): Any? {
        // An argument that is not an E31 throws ClassCastException here.
        measurer.e(o as E31, measurables)
        return Unit
    }
}
