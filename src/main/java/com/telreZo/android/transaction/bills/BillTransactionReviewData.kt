package com.telreZo.android.transaction.bills

import android.os.Parcelable
import com.telreZo.android.data.bills.Bill
import com.telreZo.android.wallet.AmountPair
import kotlinx.android.parcel.Parcelize

/**
 * review data shared by all bill types
 * */
@Parcelize
open class BillTransactionReviewData(
    val amountPair: AmountPair,
    val bill: Bill,
    val walletId: String
) : Parcelable
