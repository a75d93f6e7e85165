/*
 * Carries a conversion's amount pair, optional error message and status through a Parcel. It
 * writes them in that order, storing the status by its enum name, and reads them back in the same
 * order.
 */
package com.telreZo.android.wallet

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.TransactionStatus

data class ConversionStatusData(
    val amountPair: AmountPair,
    val errorMessage: String? = null,
    val status: TransactionStatus
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ConversionStatusData> {
        override fun createFromParcel(parcel: Parcel): ConversionStatusData {
            // The message is read as a nullable string. valueOf throws if the stored name is not a
            // TransactionStatus constant, and a null name fails the !!.
            return ConversionStatusData(
                kotlinx.parcelize.parcelableCreator<AmountPair>().createFromParcel(parcel),
                parcel.readString(),
                TransactionStatus.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<ConversionStatusData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        amountPair.writeToParcel(parcel, 0)
        parcel.writeString(errorMessage)
        parcel.writeString(status.name)
    }
}
