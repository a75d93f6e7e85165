/*
 * Handles a new sender amount by storing it in the view model, with recalculateOnChange cleared
 * beforehand, then refreshes the sender amount and the next button.
 */
package com.telreZo.android.wallet

internal class ConvertMoneyFragmentSetupViewClosure7(
    private val fragment: ConvertMoneyFragment,
) : (Double) -> Unit {
    override fun invoke(doubleValue: Double) {
        val h = ConvertMoneyFragment.DEFAULT_INDEX
        fragment.getViewModel().recalculateOnChange = false
        fragment.getViewModel().amount = doubleValue
        fragment.updateSenderAmount()
        ConvertMoneyFragment.updateNextButton(fragment)
    }
}
