/*
 * Flips the Boolean held in the PO0 state and then sets constraintSet.d to true; a non-Boolean
 * value in that state makes the cast throw.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ThingsToNoteUsdAccountIssuingScreenThingsToNoteUsdAccountIssuingScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = (remeasureRequesterState.value as Boolean).not()
        constraintSet.d = true
    }
}
