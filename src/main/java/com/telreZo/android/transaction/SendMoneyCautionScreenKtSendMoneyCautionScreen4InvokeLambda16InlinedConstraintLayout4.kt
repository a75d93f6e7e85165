/*
 * On each invocation, passes the dl1 receiver and the measurer captured at construction to qA1.a,
 * and keeps no state of its own.
 */
package com.telreZo.android.transaction

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class SendMoneyCautionScreenKtSendMoneyCautionScreen4InvokeLambda16InlinedConstraintLayout4(private val measurer: c) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }

}
