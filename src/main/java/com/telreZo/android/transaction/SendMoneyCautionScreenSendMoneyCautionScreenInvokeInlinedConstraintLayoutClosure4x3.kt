/*
 * Each invoke negates remeasureRequesterState, so a false value becomes true and the next call
 * makes it false again, then sets constraintSet.d to true.
 */
package com.telreZo.android.transaction

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class SendMoneyCautionScreenSendMoneyCautionScreenInvokeInlinedConstraintLayoutClosure4x3(private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>, private val constraintSet: b) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }

}
