/*
 * Each call inverts the Boolean held in remeasureRequesterState, so its value always changes, then
 * sets constraintSet.d to true. A value that is not a Boolean makes the cast throw.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.PO0

class WalletOptionsBottomSheetContentHideBalanceOptionItemInvokeInlinedConstraintLayoutClosure1x3(
    internal val remeasureRequesterState: PO0,
    internal val constraintSet: ConstraintSetForInlineDsl,
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
