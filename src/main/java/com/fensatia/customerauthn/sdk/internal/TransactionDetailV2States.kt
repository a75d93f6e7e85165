package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination
import com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelDestination
import java.io.File

/**
 * The transaction detail screen's state (TransactionHistoryViewModelV2.state): a loading, b
 * refreshing, c downloading the receipt, d showing the placeholder header, e the details loaded.
 */
data class yB1(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    @JvmField val d: Boolean,
    @JvmField val e: TransactionDetails?,
)

/** An event of the transaction detail screen (TransactionDetailEventCollector). */
sealed interface xB1

/** Open the report-a-problem screen for this transaction. */
data class sB1(@JvmField val a: Transaction) : xB1

/** Share the downloaded receipt (null: nothing to share). */
data class tB1(@JvmField val a: File?) : xB1

/** Show an error sheet: a the message, b the title. */
data class uB1(@JvmField val a: String, @JvmField val b: String) : xB1

/** Open the cancel-payment screen. */
data class vB1(@JvmField val a: PaymentCancelDestination) : xB1

/** Open the payment source list to pay for the transaction. */
data class wB1(@JvmField val a: SendMoneySourceListDestination) : xB1
