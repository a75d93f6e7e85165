/*
 * Opens the conversion review sheet with a snapshot of the view model's fee, amount, both currency
 * codes and rateMultiplier. The snapshot is paired with the account numbers stored for both
 * currencies and passed as the "review_data" argument. The sheet's listener,
 * ConvertMoneyFragmentSetupView8Lambda1, then moves on to the status screen.
 */
package com.telreZo.android.wallet

import androidx.core.os.bundleOf

internal class ConvertMoneyFragmentSetupViewClosure8(
    val fragment: ConvertMoneyFragment,
) : () -> Unit {
    override fun invoke() {
        val h = ConvertMoneyFragment.DEFAULT_INDEX
        val d = fragment.getViewModel().fee
        val s = fragment.getViewModel().fromCurrency.currencyCode
        val e1 = fragment.getViewModel().amount
        val s1 = fragment.getViewModel().toCurrency.currencyCode
        val j = fragment.getViewModel().rateMultiplier
        val s2 = fragment.getViewModel().fromCurrency.currencyCode
        // Fields go in the order fee, sender code, amount, recipient code, rateMultiplier, a fixed
        // 0.0, then the sender code again; being plain values, they do not follow later view-model
        // changes.
        val pair =
            AmountPair(d, s, e1, s1, j, 0.0, s2)
        // Both lookups use !!, so the handler throws if preferences hold no account for either the
        // sender or the recipient currency.
        val account = fragment.getAppPref().getAccount(
            fragment.getViewModel().fromCurrency.currencyCode
        )!!
        val s3 = account.accountNumber
        val account1 = fragment.getAppPref().getAccount(
            fragment.getViewModel().toCurrency.currencyCode
        )!!
        val s4 = account1.accountNumber
        val data = ConversionReviewData(pair, s3, s4)
        val activity = fragment.requireActivity()
        val supportFragmentManager = activity.supportFragmentManager
        val listener = ConvertMoneyFragmentSetupView8Lambda1(this)
        val sheet = ConversionReviewBottomSheet()
        // bundleOf throws IllegalArgumentException unless ConversionReviewData is a type a Bundle
        // accepts, such as Parcelable or Serializable.
        sheet.arguments = bundleOf("review_data" to data)
        sheet.conversionListener = listener
        sheet.show(supportFragmentManager, ConversionReviewBottomSheet::class.java.name)
    }
}
