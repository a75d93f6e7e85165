/*
 * Binds one holder's item to a no-argument function that, when invoked, passes the item's sort
 * code to onSortCodeClicked; sibling classes handle the account number, account name and bank
 * name.
 */
package com.telreZo.android.transaction.fund

internal class VirtualGbpFundingAdapterVirtualGbpAccountHolderBindInlinedWithLambda4(
    private val holder: VirtualGbpFundingAdapter.VirtualGbpAccountHolder,
    private val item: VirtualGbpAccountOption,
    private val onAccountNumberClicked: (String) -> Unit,
    private val onAccountNameClicked: (String) -> Unit,
    private val onBankNameClicked: (String) -> Unit,
    private val onSortCodeClicked: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        onSortCodeClicked(item.sortCode)
    }
}
