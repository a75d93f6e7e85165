/*
 * Holds the amount, account, recipient and pickup-bank details for reviewing this transaction. It
 * passes the amount pair, wallet id, account name and narration up to BaseReviewData.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.Bank
import com.telreZo.android.wallet.AmountPair

@xg.a_2
data class DormAccountTransactionReviewData(
    val pair: AmountPair,
    val accountNumber: String,
    val accountName: String,
    val recipientPhone: String,
    val pickupBank: Bank,
    val recipientAddress: String,
    val activeWalletId: String,
    val narration: String
) : BaseReviewData(pair, activeWalletId, accountName, narration)
