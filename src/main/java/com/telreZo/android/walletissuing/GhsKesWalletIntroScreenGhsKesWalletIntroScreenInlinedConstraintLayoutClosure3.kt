/*
 * Flips a Boolean state and then sets constraintSet.d to true on every call, so consecutive calls
 * never store an equal Boolean value.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class GhsKesWalletIntroScreenGhsKesWalletIntroScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
