/*
 * Each call flips the stored boolean, so the state changes on every call, true to false or false
 * to true, and it also sets d on the stored constraint set to true.
 */
package com.telreZo.android.accountotp

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class SingleOtpScreenSingleOtpScreenLambdaInlinedConstraintLayoutClosure19x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !(state.value)
        constraintSet.d = true
    }
}
