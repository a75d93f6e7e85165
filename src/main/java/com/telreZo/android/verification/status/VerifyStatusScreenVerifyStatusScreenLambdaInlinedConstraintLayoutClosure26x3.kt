/*
 * Each call inverts the boolean in remeasureRequesterState and then sets constraintSet.d to true;
 * two calls return the state to its starting value, but d stays true.
 */
package com.telreZo.android.verification.status

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class VerifyStatusScreenVerifyStatusScreenLambdaInlinedConstraintLayoutClosure26x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
