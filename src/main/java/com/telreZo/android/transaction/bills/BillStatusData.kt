package com.telreZo.android.transaction.bills

import android.os.Parcelable
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.bills.Bill
import kotlinx.android.parcel.Parcelize

/**
 * used to identify how the payment of the [bill] turned out
 * */
@Parcelize
data class BillStatusData(
    val bill: Bill,
    val status: TransactionStatus,
    val errorMessage: String?
) : Parcelable
