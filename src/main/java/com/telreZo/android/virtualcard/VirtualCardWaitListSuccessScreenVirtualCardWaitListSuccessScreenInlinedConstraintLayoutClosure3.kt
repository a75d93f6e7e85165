/*
 * Callback with two effects per call. It negates the captured Boolean state, so the value
 * alternates from one call to the next, and then it sets d on the captured constraint set to true.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class VirtualCardWaitListSuccessScreenVirtualCardWaitListSuccessScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Flag the constraint set so it is applied again
        constraintSet.d = true
    }
}
