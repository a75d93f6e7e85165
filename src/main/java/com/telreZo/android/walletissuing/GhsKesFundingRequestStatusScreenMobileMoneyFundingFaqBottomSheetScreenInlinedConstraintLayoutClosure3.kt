/*
 * Flips the Boolean held in remeasureRequesterState, then sets constraintSet.d to true. A stored
 * value that is not a Boolean, including null, makes the cast throw.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class GhsKesFundingRequestStatusScreenMobileMoneyFundingFaqBottomSheetScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
