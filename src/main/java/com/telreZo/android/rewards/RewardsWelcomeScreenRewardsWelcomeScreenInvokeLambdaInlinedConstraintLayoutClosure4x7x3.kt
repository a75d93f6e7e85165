/*
 * Toggles the Boolean held in remeasureRequesterState (for example, false becomes true) and then
 * sets d on the captured b to true. If the holder's value is not a Boolean, the cast throws.
 */
package com.telreZo.android.rewards

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class RewardsWelcomeScreenRewardsWelcomeScreenInvokeLambdaInlinedConstraintLayoutClosure4x7x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = (remeasureRequesterState.value as Boolean).not()
        constraintSet.d = true
    }
}
