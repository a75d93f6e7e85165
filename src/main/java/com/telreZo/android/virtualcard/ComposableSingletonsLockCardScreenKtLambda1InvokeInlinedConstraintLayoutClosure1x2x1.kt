/*
 * Calls measurer.e with the incoming E31 value and the measurables list captured at construction,
 * once per invocation, returning nothing else.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.Unit
import kotlin.jvm.functions.Function1

class ComposableSingletonsLockCardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<Any?>
) : Function1<E31?, Unit> {

    override fun invoke(state: E31?) {
        this.measurer.e(state, this.measurables)
    }
}
