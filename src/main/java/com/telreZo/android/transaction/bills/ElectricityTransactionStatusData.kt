/*
 * Parcelable result for the electricity status sheet, which reads token on SUCCESS and
 * errorMessage on FAILED; both may be null.
 */
package com.telreZo.android.transaction.bills

import android.os.Parcelable
import com.telreZo.android.TransactionStatus
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ElectricityTransactionStatusData(
    val status: TransactionStatus,
    val billerLogoUrl: String,
    val token: String?,
    val errorMessage: String?,
) : Parcelable
