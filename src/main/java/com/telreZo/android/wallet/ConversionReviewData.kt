/*
 * Carries a conversion's amount pair and its source and destination wallet ids through a Parcel.
 * It writes the amount pair first, then the two ids, and reads them back in that same order.
 */
package com.telreZo.android.wallet

import android.os.Parcel
import android.os.Parcelable

data class ConversionReviewData(
    val amountPair: AmountPair,
    val fromWalletId: String,
    val toWalletId: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ConversionReviewData> {
        override fun createFromParcel(parcel: Parcel): ConversionReviewData {
            // The reads must follow writeToParcel's order exactly. A null id read back fails the
            // !! with a NullPointerException.
            return ConversionReviewData(
                amountPair = kotlinx.parcelize.parcelableCreator<AmountPair>().createFromParcel(parcel),
                fromWalletId = parcel.readString()!!,
                toWalletId = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ConversionReviewData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        amountPair.writeToParcel(parcel, 0)
        parcel.writeString(fromWalletId)
        parcel.writeString(toWalletId)
    }
}
