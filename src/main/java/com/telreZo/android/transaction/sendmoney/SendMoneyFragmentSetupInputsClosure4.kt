/*
 * Counterpart of SendMoneyFragmentSetupInputsClosure for a new receive amount: canSend becomes
 * false and the sender amount is recomputed.
 */
package com.telreZo.android.transaction.sendmoney

internal class SendMoneyFragmentSetupInputsClosure4(private val fragment: SendMoneyFragment) : (Double) -> Unit {

    override operator fun invoke(value: Double) {
        fragment.viewModel.apply {
            canSend = false
            receiveAmount = value
        }
        fragment.updateSenderAmount()
    }
}
