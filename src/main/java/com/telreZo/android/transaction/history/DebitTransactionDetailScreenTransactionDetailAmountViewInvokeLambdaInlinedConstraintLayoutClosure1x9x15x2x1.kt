/*
 * Hands the E31 it is called with, together with the measurables list captured at construction, to
 * the measurer's e method and returns Unit; any other argument type fails the cast.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.jvm.internal.Lambda

class DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x2x1(
    internal val measurer: c,
    internal val measurables: List<*>
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val state = p1 as E31
        measurer.e(state, measurables)
        return Unit
    }
}
