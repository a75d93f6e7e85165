/*
 * Parcelable record of recipient names, amount, bank, secret answer and transfer status, read by
 * the pickup status sheet; errorMessage defaults to null.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcelable
import com.telreZo.android.TransactionStatus
import com.telreZo.android.wallet.AmountPair
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UsdPickupStatusData(
    val firstName: String,
    val lastName: String,
    val amountPair: AmountPair,
    val status: TransactionStatus,
    val bankName: String,
    val secretAnswer: String,
    val errorMessage: String? = null
): Parcelable
