/*
 * No-argument callback that negates the Boolean held in remeasureRequesterState, then sets d on
 * constraintSet to true, in that order; the state's value must be a Boolean or the cast throws.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class AddToGoogleWalletScreenAddToGoogleWalletScreenInvokeLambdaInlinedConstraintLayoutClosure3x12x3(private val remeasureRequesterState: PO0, private val constraintSet: b) : () -> Unit {
    override fun invoke() {
            val state = remeasureRequesterState
            // Toggling the flag forces a new measure pass
            state.value = !(state.value as Boolean);
            constraintSet.d = true;
    }
}
