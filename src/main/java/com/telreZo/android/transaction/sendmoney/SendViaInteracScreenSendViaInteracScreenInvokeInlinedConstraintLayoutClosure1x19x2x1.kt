/*
 * Wraps a measurer and a measurables list as a one-argument function that passes each received E31
 * scope, with that list, to measurer.e.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31

class SendViaInteracScreenSendViaInteracScreenInvokeInlinedConstraintLayoutClosure1x19x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>
) : Function1<E31, Unit> {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
