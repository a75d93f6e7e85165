/*
 * Wraps a measuring step as a one-argument function: each call passes its receiver and the
 * captured measurables list to the measurer's e method.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class InteracResolveSuccessScreenInteracResolveSuccessScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any>
) : Function1<E31, Unit> {

    override fun invoke(receiver: E31) {
        measurer.e(receiver, measurables)
    }
}
