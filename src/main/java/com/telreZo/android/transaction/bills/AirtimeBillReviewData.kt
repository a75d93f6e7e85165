/*
 * Carries an airtime purchase through the shared bill review data, adding the phone number that
 * the airtime is bought for.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.data.bills.Bill
import com.telreZo.android.wallet.AmountPair
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AirtimeBillReviewData(
    private val pair: AmountPair,
    private val biller: Bill,
    private val activeWalletId: String,
    val phoneNumber: String
) : BillTransactionReviewData(pair, biller, activeWalletId)
