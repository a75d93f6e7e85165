/*
 * Abstracts transaction data: delay checks per currency and channel, paged history filtered by
 * sets of statuses and currencies, and recipient lookup for a wallet and a pair of countries. The
 * history and recipient calls suspend.
 */
package com.telreZo.android.domain.transactions

import com.telreZo.android.domain.transactions.history.Transaction
import com.telreZo.android.domain.transactions.history.TransactionHistory
import com.telreZo.android.domain.transactions.recipient.Recipient
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel
import com.telreZo.android.wallet.CurrencyData
import java.io.IOException

interface TransactionProvider {
  fun hasDelay(
    currency: CurrencyData,
    channel: SendMoneyChannel
  ): Boolean

  suspend fun history (
    page: Int,
    statuses: Set<Transaction.Status>,
    currencies: Set<String>
  ): TransactionHistory

  /**
   * Declaring IOException makes it a checked exception for Java callers, while Kotlin callers are
   * not forced to catch it.
   */
  @Throws(IOException::class)
  suspend fun recipient(
    walletId: String,
    country: String,
    recipientCountry: String,
    recipientCurrency: String,
    refreshFriendList: Boolean
  ) : Recipient
}
