/*
 * Invoking it passes the whole VirtualAccountOption, not one of its fields, to onCopyClicked, so
 * the receiver decides which values to use.
 */
package com.telreZo.android.transaction.fund

/**
 * Provides listener for copy of virtual account click
 */
internal class VirtualNairaFundingBankAdapterVirtualNairaAccountHolderBindInlinedWithLambda1(
    private val holder: VirtualNairaFundingBankAdapter.VirtualNairaAccountHolder,
    private val item: VirtualAccountOption,
    private val onCopyClicked: (VirtualAccountOption) -> Unit
) : () -> Unit {
    override fun invoke() {
        onCopyClicked(item)
    }
}
