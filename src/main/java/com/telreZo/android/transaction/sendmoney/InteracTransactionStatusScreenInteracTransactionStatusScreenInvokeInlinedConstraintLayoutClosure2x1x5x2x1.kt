/*
 * Measure callback: casts its receiver to E31 and calls the measurer's e method with it and the
 * stored measurables list, so a non-E31 receiver fails the cast.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

class InteracTransactionStatusScreenInteracTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x1x5x2x1(
    internal val measurer: c,
    internal val measurables: List<*>,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        val state = receiver as E31
        measurer.e(state, measurables)
    }

}
