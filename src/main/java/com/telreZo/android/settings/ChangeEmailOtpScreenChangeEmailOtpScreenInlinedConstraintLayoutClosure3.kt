/*
 * Each call flips the Boolean held in remeasureRequesterState and then sets constraintSet.d to
 * true; a non-Boolean value makes the cast throw.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.PO0

class ChangeEmailOtpScreenChangeEmailOtpScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
