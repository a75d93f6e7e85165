/*
 * Gives a no-argument callback that, on each call, inverts the shared Boolean held in
 * remeasureRequesterState and then sets d on the held constraint object to true.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class MessageSupportScreenMessageSupportScreenInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Flipping the flag requests a remeasure of the layout.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
