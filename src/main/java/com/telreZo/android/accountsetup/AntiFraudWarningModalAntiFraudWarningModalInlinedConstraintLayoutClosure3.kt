/*
 * Each call inverts the boolean in remeasureRequesterState, so true becomes false and back again,
 * then sets the constraint set's d field to true.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class AntiFraudWarningModalAntiFraudWarningModalInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
