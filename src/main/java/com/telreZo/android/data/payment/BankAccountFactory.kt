/*
 * Converts a LinkedTruelayerAccount into the domain BankAccount by copying its fields, lowercasing
 * the account type and mapping the status string to a BankAccount.Status value.
 */
package com.telreZo.android.data.payment

import com.telreZo.android.data.verification.LinkedTruelayerAccount
import com.telreZo.android.domain.payment.BankAccount

object BankAccountFactory {
    fun map(input: LinkedTruelayerAccount): BankAccount {
        return with(input) {
            // Status matching is exact and case-sensitive, so "approved" or any unlisted value
            // becomes UNKNOWN, while "AWAITING-MANUAL-REVIEW" becomes PENDING.
            BankAccount(
                id,
                accountName,
                accountNumber,
                bankName,
                accountType.lowercase(),
                when (status) {
                    "REJECTED" -> BankAccount.Status.REJECTED
                    "AWAITING-MANUAL-REVIEW" -> BankAccount.Status.PENDING
                    "APPROVED" -> BankAccount.Status.APPROVED
                    else -> BankAccount.Status.UNKNOWN
                }
            )
        }
    }
}
