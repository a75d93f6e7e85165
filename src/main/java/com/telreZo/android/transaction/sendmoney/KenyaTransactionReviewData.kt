/*
 * Parcelable review data for a bank send, carrying bank, account number, branch, SWIFT and address
 * details; pair, wallet id, account name and narration go up to BaseReviewData in that order.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.Bank
import com.telreZo.android.wallet.AmountPair
import kotlinx.parcelize.Parcelize

@Parcelize
data class KenyaTransactionReviewData(
    val pair: AmountPair,
    val bank: Bank,
    val accountName: String,
    val accountNumber: String,
    val activeWalletId: String,
    val narration: String,
    val branchCode: String,
    val swiftCode: String,
    val bankAddress: String,
) : BaseReviewData(
    pair,
    activeWalletId,
    accountName,
    narration,
)
