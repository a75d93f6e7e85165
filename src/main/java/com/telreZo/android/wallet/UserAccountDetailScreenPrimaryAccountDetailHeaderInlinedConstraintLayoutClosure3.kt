/*
 * Flips the Boolean held in remeasureRequesterState and sets constraintSet.d to true, so every
 * call changes the state value. The state must already hold a Boolean, or the cast fails.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class UserAccountDetailScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {

    override fun invoke() {
        val requesterState = remeasureRequesterState
        requesterState.value = !(requesterState.value as Boolean)
        constraintSet.d = true
    }
}
