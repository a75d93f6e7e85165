/*
 * Handles a bank choice by storing it on the send-money view model and showing its name if the
 * view binding still exists. It then resolves the account name again.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.Bank

internal class RecipientDetailsFragmentOnViewCreatedClosure1x1(private val fragment: RecipientDetailsFragment) :
    (Bank) -> Unit {
    override fun invoke(bank: Bank) {
        with(fragment) {
            sendMoneyViewModel.selectedBank = bank
            binding?.bankNameText?.text = bank.name
            resolveAccountName()
        }
    }
}
