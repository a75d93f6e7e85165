/*
 * Flips the Boolean held in remeasureRequesterState, so each call changes its value, then sets
 * constraintSet.d to true; a null or non-Boolean value makes the cast throw.
 */
package com.telreZo.android.verification.status

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.Unit

class VerificationSetupSuccessScreenVerificationSetupSuccessInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b,
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
