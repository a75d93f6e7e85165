/*
 * When invoked, it calls hideModal on the captured receiver, which must be a
 * SendMoneySourceViewModel or the cast throws.
 */
package com.telreZo.android.transaction.paymentsource.sendmoney

import com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel.SendMoneySourceViewModel

internal class SendMoneySourceScreenSendMoneySourceViewClosure2x1x1(
    private val receiver: Any?
) : () -> Unit {

    override fun invoke() {
        (receiver as SendMoneySourceViewModel).hideModal()
    }
}
