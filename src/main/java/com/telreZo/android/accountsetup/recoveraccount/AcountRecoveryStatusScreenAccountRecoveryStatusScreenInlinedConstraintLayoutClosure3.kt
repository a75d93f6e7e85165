/*
 * Flips the Boolean held in remeasureRequesterState, so each call changes its value, then sets
 * constraintSet.d to true; the cast throws if the value is not a Boolean.
 */
package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.PO0

class AcountRecoveryStatusScreenAccountRecoveryStatusScreenInlinedConstraintLayoutClosure3(val remeasureRequesterState: PO0, val constraintSet: androidx.constraintlayout.compose.b) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
