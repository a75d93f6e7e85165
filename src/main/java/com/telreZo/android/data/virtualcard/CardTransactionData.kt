/*
 * Holds one card transaction as fifteen strings and lets Android pass it between components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in exactly the
 * same order.
 */
package com.telreZo.android.data.virtualcard

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0

data class CardTransactionData(
    val amount: String,
    @Es0(name = "cardID") val cardId: String,
    val currency: String,
    val description: String,
    val first6: String,
    val id: String,
    val last4: String,
    val mcc: String,
    val merchantLocation: String,
    val merchantName: String,
    val merchantNumber: String,
    val merchantLogo: String,
    val status: String,
    val timestamp: String,
    val type: String
) : Parcelable {

    /**
     * Returns 0 because no special objects such as file descriptors are written.
     */
    override fun describeContents() = 0

    /**
     * Writes every field in constructor order, so adding, removing or reordering a field must be
     * mirrored in createFromParcel or values land in the wrong properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amount)
        dest.writeString(cardId)
        dest.writeString(currency)
        dest.writeString(description)
        dest.writeString(first6)
        dest.writeString(id)
        dest.writeString(last4)
        dest.writeString(mcc)
        dest.writeString(merchantLocation)
        dest.writeString(merchantName)
        dest.writeString(merchantNumber)
        dest.writeString(merchantLogo)
        dest.writeString(status)
        dest.writeString(timestamp)
        dest.writeString(type)
    }

    companion object CREATOR : Parcelable.Creator<CardTransactionData> {
        /**
         * Reads the strings back by position in the order writeToParcel wrote them, and each !!
         * throws if a read yields null.
         */
        override fun createFromParcel(parcel: Parcel) = CardTransactionData(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        /**
         * Creates an array of the requested size, filled with nulls, for the Parcelable framework
         * to fill.
         */
        override fun newArray(size: Int): Array<CardTransactionData?> = arrayOfNulls(size)
    }
}
