/*
 * Flips the Boolean held in remeasureRequesterState, then sets constraintSet.d to true; a stored
 * value that is not a Boolean makes the cast fail.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ProfileScreenProfileItemViewInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: PO0,
    internal val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
