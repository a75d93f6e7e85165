package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.data.transactions.TransactionType
import com.telreZo.android.data.transactions.isAirtime
import com.telreZo.android.data.transactions.isChargeBack
import com.telreZo.android.data.transactions.isExchange
import com.telreZo.android.data.transactions.isReceivedTransfer
import com.telreZo.android.data.transactions.isReferredCashback
import com.telreZo.android.data.transactions.isReferrerBonus
import com.telreZo.android.data.transactions.isReversal
import com.telreZo.android.data.transactions.isUnitedKingdom
import com.telreZo.android.transaction.bills.BillType

/**
 * The transaction history's predicates and labels, read by the history rows, the detail screens and
 * the send-again flow (meanings worked out from what each caller's branch shows).
 */
object Ah2 {
    /** Has a downloadable receipt: not a bonus, refund or chargeback credited by the service. */
    @JvmStatic
    fun c(tx: Transaction): Boolean = !(r(tx) || s(tx) || t(tx) || i(tx))

    /** The reference shown (and copied) on the detail screens. */
    @JvmStatic
    fun d(tx: Transaction): String = tx.externalReference

    /** The row title: the recipient's name, else the narration. */
    @JvmStatic
    fun e(context: Context, tx: Transaction): String = tx.recipientName.ifBlank { tx.narration }

    /** A US ACH bank transfer. */
    @JvmStatic
    fun f(tx: Transaction): Boolean = tx.serviceName == TransactionType.ACH_TRANSFER.value

    /** An airtime or data purchase, whose logo is the provider's among the known bills. */
    @JvmStatic
    fun g(tx: Transaction): Boolean = m(tx) || n(tx)

    @JvmStatic
    fun i(tx: Transaction): Boolean = tx.isChargeBack()

    /** Sent in one currency and received in another: the exchange amount and rate are shown. */
    @JvmStatic
    fun j(tx: Transaction): Boolean =
        tx.exchangeCurrency.isNotBlank() && !tx.exchangeCurrency.equals(tx.currency, ignoreCase = true)

    /** A conversion between the user's own wallets ("you converted"). */
    @JvmStatic
    fun k(tx: Transaction): Boolean = tx.isExchange()

    /** An airtime purchase. */
    @JvmStatic
    fun m(tx: Transaction): Boolean = tx.isAirtime() || tx.serviceName == BillType.AIRTIME.type

    /** A mobile data purchase. */
    @JvmStatic
    fun n(tx: Transaction): Boolean = tx.serviceName == BillType.MOBILE_DATA.type

    /** A transfer to another user of the app. */
    @JvmStatic
    fun q(tx: Transaction): Boolean = tx.isReceivedTransfer()

    @JvmStatic
    fun r(tx: Transaction): Boolean = tx.isReferredCashback()

    @JvmStatic
    fun s(tx: Transaction): Boolean = tx.isReferrerBonus()

    @JvmStatic
    fun t(tx: Transaction): Boolean = tx.isReversal()

    /** A UK bank transfer (sort code). */
    @JvmStatic
    fun u(tx: Transaction): Boolean = tx.isUnitedKingdom()

    /** A payout to a debit card (card BIN and scheme). */
    @JvmStatic
    fun v(tx: Transaction): Boolean = tx.serviceName == TransactionType.CARD_PAYOUT_TRANSFER.value
}
