/*
 * A no-argument callback that flips the Boolean in remeasureRequesterState.value and then sets
 * constraintSet.d to true.
 */
package com.telreZo.android.credit.onboarding.components

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class CreditOnboardingSlideTwoCreditOnboardingSlideTwoLambdaInlinedConstraintLayoutClosure7x3(
    internal val remeasureRequesterState: PO0,
    internal val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        // The cast fails unless the value is a Boolean; each call inverts it, so successive calls
        // alternate.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
