/*
 * Forwards each E31 scope it receives, together with the captured measurables list, to the
 * measurer's e method and returns nothing.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.E31

class InteracOtpScreenInteracOtpScreenInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
