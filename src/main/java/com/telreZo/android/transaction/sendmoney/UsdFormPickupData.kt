/*
 * A Parcelable holder for an AmountPair, the active wallet id and a narration, so it can be put in
 * a Bundle.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcelable
import com.telreZo.android.wallet.AmountPair
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UsdFormPickupData(
    val amountPair: AmountPair,
    val activeWalletId: String,
    val narration: String
) : Parcelable
