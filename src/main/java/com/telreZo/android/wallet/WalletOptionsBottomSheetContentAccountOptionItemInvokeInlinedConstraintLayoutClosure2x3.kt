/*
 * Each call inverts the Boolean in remeasureRequesterState, so the stored value always changes,
 * and then sets constraintSet.d to true. A value that is not a Boolean makes the cast throw.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.PO0

class WalletOptionsBottomSheetContentAccountOptionItemInvokeInlinedConstraintLayoutClosure2x3(
    internal val remeasureRequesterState: PO0,
    internal val constraintSet: ConstraintSetForInlineDsl,
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
