package com.fensatia.customerauthn.sdk.internal

/** What a funding reply mapper (NavOptions 12) keeps of the reply: the transaction id ("" when absent). */
data class TransactionIdResult(val transactionId: String)

/** What a linked-bank funding reply mapper (NavOptions 15) keeps: the bank's payment page and the transaction id. */
data class BankPaymentResult(val paymentUrl: String, val transactionId: String)
