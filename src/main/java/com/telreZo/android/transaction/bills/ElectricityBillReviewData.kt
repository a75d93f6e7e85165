/*
 * Parcelized review data for an electricity bill; amount pair, biller and wallet id go to
 * BillTransactionReviewData, and the meter number and name are added on top.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.data.bills.Bill
import com.telreZo.android.wallet.AmountPair
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ElectricityBillReviewData(
    private val pair: AmountPair,
    private val biller: Bill,
    private val activeWalletId: String,
    val meterNumber: String,
    val meterName: String,
) : BillTransactionReviewData(pair, biller, activeWalletId)
