/*
 * Parcelable review data for a TV bill payment. It adds the chosen plan, smart card number and
 * customer name to the amount, bill and wallet id passed to BillTransactionReviewData.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.data.bills.Bill
import com.telreZo.android.data.bills.tv.TvPlan
import com.telreZo.android.wallet.AmountPair

@kotlinx.parcelize.Parcelize
data class TvBillReviewData(
    private val pair: AmountPair,
    private val biller: Bill,
    private val activeWalletId: String,
    val plan: TvPlan,
    val smartCardNo: String,
    private val customerName: String
) : BillTransactionReviewData(pair, biller, activeWalletId)
