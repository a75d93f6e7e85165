/*
 * Holds a measurer and its measurables and, when invoked with an E31 measure scope, calls
 * measurer.e with that scope and the list.
 */
package com.telreZo.android.transaction.fund.verifycvv

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class VerifyCvvScreenVerifyCvvViewInvokeLambdaInlinedConstraintLayoutClosure2x13x2x1(
    private val measurer: c,
    private val measurables: List<Any?>,
) : Function1<E31, Unit> {
    override fun invoke(measureScope: E31) {
        measurer.e(measureScope, measurables)
    }
}
