/*
 * Forwards the E31 value it receives to measurer.e, together with the measurables list captured at
 * construction; each invocation makes exactly one such call.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.Unit
import kotlin.jvm.functions.Function1

class ComposableSingletonsChooseCardCurrencyScreenKtLambda9InvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<Any?>
) : Function1<E31?, Unit> {

    override fun invoke(state: E31?) {
        this.measurer.e(state, this.measurables)
    }
}
