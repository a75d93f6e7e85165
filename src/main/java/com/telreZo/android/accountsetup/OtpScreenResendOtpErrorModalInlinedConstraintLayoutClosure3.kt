/*
 * Each call flips remeasureRequesterState (true becomes false, false becomes true) and then sets
 * constraintSet.d to true. Repeated calls keep alternating the boolean.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class OtpScreenResendOtpErrorModalInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {
    public override fun invoke() {
        this.remeasureRequesterState.value = !this.remeasureRequesterState.value
        this.constraintSet.d = true
    }
}
