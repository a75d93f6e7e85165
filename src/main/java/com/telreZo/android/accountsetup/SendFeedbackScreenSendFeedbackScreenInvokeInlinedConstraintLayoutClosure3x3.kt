/*
 * Builds a no-argument callback that flips the Boolean in remeasureRequesterState and then sets d
 * on the constraint set to true, so each call changes the stored value.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class SendFeedbackScreenSendFeedbackScreenInvokeInlinedConstraintLayoutClosure3x3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = remeasureRequesterState.value.not()
        constraintSet.d = true
    }

}
