/*
 * Flips the Boolean in the stored state and then sets d on the constraint set to true; a
 * non-Boolean value makes the cast throw.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.State

class WalletSwitcherBottomSheetContentWalletItemViewInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
