/*
 * Keeps a measurer and a list of measurables, and on each call passes the given E31 scope with
 * that list to measurer.e.
 */
package com.telreZo.android.transaction.fund.verifycvv

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class VerifyCvvScreenVerifyCvvViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x13x10x2x1(
    private val measurer: c,
    private val measurables: List<Any?>,
) : Function1<E31, Unit> {
    override fun invoke(measureScope: E31) {
        measurer.e(measureScope, measurables)
    }
}
