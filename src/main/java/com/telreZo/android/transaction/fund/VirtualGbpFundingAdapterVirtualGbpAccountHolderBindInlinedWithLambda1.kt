/*
 * Binds one holder's item to a no-argument function that, when invoked, passes the item's account
 * number to onAccountNumberClicked; the sibling classes do the same for name, bank and sort code.
 */
package com.telreZo.android.transaction.fund

internal class VirtualGbpFundingAdapterVirtualGbpAccountHolderBindInlinedWithLambda1(
    private val holder: VirtualGbpFundingAdapter.VirtualGbpAccountHolder,
    private val item: VirtualGbpAccountOption,
    private val onAccountNumberClicked: (String) -> Unit,
    private val onAccountNameClicked: (String) -> Unit,
    private val onBankNameClicked: (String) -> Unit,
    private val onSortCodeClicked: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        onAccountNumberClicked(item.accountNumber)
    }
}
