/*
 * Callback with no arguments that flips a captured boolean state and then sets flag d on the
 * captured constraint set.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Requests a new measure pass of the funding details layout.
 */
class GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x1x2x7x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        val state = remeasureRequesterState
        // Negating ensures the value changes on every call.
        state.value = !state.value
        constraintSet.d = true
    }
}
