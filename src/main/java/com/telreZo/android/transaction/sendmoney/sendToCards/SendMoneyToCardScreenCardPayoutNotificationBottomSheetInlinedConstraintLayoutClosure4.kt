/*
 * When invoked, passes the receiver together with the captured measurer to qA1.a, and returns
 * nothing of its own.
 */
package com.telreZo.android.transaction.sendmoney.sendToCards

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class SendMoneyToCardScreenCardPayoutNotificationBottomSheetInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (dl1) -> Unit {

    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }

}
