/*
 * Each call negates the Boolean held in remeasureRequesterState and sets d on constraintSet to
 * true, returning Unit and keeping no state of its own.
 */
package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.PO0

class V2DashboardScreenSendAgainItemViewInvokeInlinedConstraintLayoutClosure2x3(
    internal val remeasureRequesterState: PO0,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Any?> {
    override fun invoke(): Any? {
        val state = remeasureRequesterState
        // Flip the flag to request a new measure pass
        state.value = !(state.value as Boolean)
        constraintSet.d = true
        return Unit
    }
}
