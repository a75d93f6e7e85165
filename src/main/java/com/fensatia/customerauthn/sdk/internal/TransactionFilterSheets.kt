package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.domain.transactions.history.Transaction

/** A filter picker of the transaction history, shown in its bottom sheet. */
sealed interface TransactionFilterSheet

/** The status picker: the statuses selected now and the ones offered, in order. */
data class XB1(@JvmField val a: Set<Transaction.Status>, @JvmField val b: Set<Transaction.Status>) : TransactionFilterSheet

/** The currency picker: the wallets selected now and the ones offered. */
data class UB1(@JvmField val a: Set<VB1>, @JvmField val b: Set<VB1>) : TransactionFilterSheet
