/*
 * Flips the Boolean held in remeasureRequesterState and then sets the d field of constraintSet to
 * true each time it is invoked with no arguments.
 */
package com.telreZo.android.transaction

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class SendMoneyCautionScreenKtSendMoneyCautionScreen4InvokeLambda16InlinedConstraintLayout3(private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>, private val constraintSet: b) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }

}
