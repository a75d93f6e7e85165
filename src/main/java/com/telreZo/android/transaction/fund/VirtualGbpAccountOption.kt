/*
 * Holds four bank-detail strings and makes them Parcelable by hand: writeToParcel writes bank
 * name, account name, account number and sort code in that order, and the Parcel constructor,
 * reached through CREATOR, reads them back in the same order.
 */
package com.telreZo.android.transaction.fund

import android.os.Parcel
import android.os.Parcelable

data class VirtualGbpAccountOption(
    val bankName: String,
    val accountName: String,
    val accountNumber: String,
    val sortCode: String
) : Parcelable {

    /**
     * Parcel fields carry no names, so this read order must match writeToParcel exactly; a null
     * string here throws a NullPointerException at the !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankName)
        parcel.writeString(accountName)
        parcel.writeString(accountNumber)
        parcel.writeString(sortCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VirtualGbpAccountOption> {
        override fun createFromParcel(parcel: Parcel): VirtualGbpAccountOption {
            return VirtualGbpAccountOption(parcel)
        }

        override fun newArray(size: Int): Array<VirtualGbpAccountOption?> {
            return arrayOfNulls(size)
        }
    }

}
