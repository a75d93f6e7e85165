/*
 * Callback for a new send amount: it marks canSend true, stores the amount and recomputes the
 * recipient amount from it.
 */
package com.telreZo.android.transaction.sendmoney

internal class SendMoneyFragmentSetupInputsClosure(
    private val fragment: SendMoneyFragment
) : (Double) -> Unit {

    override operator fun invoke(value: Double) {
        fragment.viewModel.apply {
            canSend = true
            sendAmount = value
        }
        fragment.updateRecipientAmount()
    }
}
