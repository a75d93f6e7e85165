/*
 * Reports whether sending in a currency over a channel is delayed, by delegating to
 * TransactionProvider.hasDelay.
 */
package com.telreZo.android.domain.transactions

import com.telreZo.android.transaction.sendmoney.SendMoneyChannel
import com.telreZo.android.wallet.CurrencyData

class TransactionDelayUseCase(
  private val transactionProvider: TransactionProvider
) {
  fun execute(currency: CurrencyData, channel: SendMoneyChannel): Boolean =
    transactionProvider.hasDelay(currency, channel)
}
