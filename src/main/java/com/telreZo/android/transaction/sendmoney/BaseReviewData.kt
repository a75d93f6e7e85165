/*
 * Carries an amount, sender wallet id, recipient name and notes for a review step and parcels them
 * by hand. The AmountPair goes first through its own writeToParcel and is read back with the
 * Parcelize creator, then three strings follow in fixed order.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.wallet.AmountPair
import kotlinx.parcelize.parcelableCreator

open class BaseReviewData(
    val amountPair: AmountPair,
    private val senderWalletId: String,
    val recipientName: String,
    private val notes: String
) : Parcelable {

    /**
     * This read sequence must mirror writeToParcel; any null string throws at the !!.
     */
    constructor(parcel: Parcel) : this(
        amountPair = parcelableCreator<AmountPair>().createFromParcel(parcel),
        senderWalletId = parcel.readString()!!,
        recipientName = parcel.readString()!!,
        notes = parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        amountPair.writeToParcel(parcel, 0)
        parcel.writeString(senderWalletId)
        parcel.writeString(recipientName)
        parcel.writeString(notes)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Although the class is open, this creator always builds a plain BaseReviewData, never a
     * subclass.
     */
    companion object CREATOR : Parcelable.Creator<BaseReviewData> {
        override fun createFromParcel(parcel: Parcel): BaseReviewData {
            return BaseReviewData(parcel)
        }

        override fun newArray(size: Int): Array<BaseReviewData?> {
            return arrayOfNulls(size)
        }
    }

}
