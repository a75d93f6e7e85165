package com.fensatia.customerauthn.sdk.internal

/** What a credit transaction row hands its click handler: the transaction id and its type ("transaction", "snpl", "repayment"). */
data class CreditTransactionEvent(val id: String, val type: String)
