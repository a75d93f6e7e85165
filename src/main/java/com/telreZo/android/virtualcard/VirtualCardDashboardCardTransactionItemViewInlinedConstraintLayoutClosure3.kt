/*
 * Zero-argument callback that flips the captured Boolean state on every call, so its value
 * alternates each time, and then sets the captured constraint set's d to true.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class VirtualCardDashboardCardTransactionItemViewInlinedConstraintLayoutClosure3(
    private val `$remeasureRequesterState`: androidx.compose.runtime.MutableState<Boolean>,
    private val `$constraintSet`: b
) : Function0<Unit> {
    override fun invoke() {
        `$remeasureRequesterState`.value = !`$remeasureRequesterState`.value
        `$constraintSet`.d = true
    }
}
