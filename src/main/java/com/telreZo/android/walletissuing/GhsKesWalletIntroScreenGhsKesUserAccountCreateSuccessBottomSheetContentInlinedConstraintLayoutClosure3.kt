/*
 * Flips a Boolean state and then sets d on constraintSet to true on every call.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {
    override fun invoke() {
        // Flipping writes a value unlike the previous one on every call, so repeated calls never
        // store an equal value.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
