/*
 * Forwards each edited sender amount string unchanged to onSenderAmountEdited on the view model.
 */
package com.telreZo.android.transaction.sendmoney

internal class SendMoneyHomeScreenSendMoneyHomeScreenClosure5x1x1x2x7x1(
    private val viewModel: SendMoneyViewModel2,
) : (String) -> Unit {
    override fun invoke(amount: String) {
        viewModel.onSenderAmountEdited(amount)
    }
}
