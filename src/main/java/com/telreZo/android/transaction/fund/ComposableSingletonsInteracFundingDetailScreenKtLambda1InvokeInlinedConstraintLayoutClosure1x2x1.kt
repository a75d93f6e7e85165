/*
 * Wraps a measurer and a measurable list so that each later call with an E31 value forwards both
 * to the measurer's e method.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ComposableSingletonsInteracFundingDetailScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(state: E31) {
        measurer.e(state, measurables)
    }
}
