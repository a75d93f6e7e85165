/*
 * Callback that inverts a Compose Boolean state and then sets d on the captured b to true. Both
 * steps run on every call, in that order.
 */
package com.telreZo.android.verification

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class VerifyEmailScreenVerifyEmailScreenInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Flipping the flag forces a new measure pass
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
