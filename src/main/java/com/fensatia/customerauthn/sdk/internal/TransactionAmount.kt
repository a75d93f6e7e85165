package com.fensatia.customerauthn.sdk.internal

/** An amount with its currency code, as a resolved Interac payment carries it. */
data class TransactionAmount(val amount: Double, val currency: String)
