/*
 * Holds the amount, wallet id, narration and isDormAccount flag for the recipient step, and writes
 * its own Parcel form. The order used in writeToParcel must match what the private constructor
 * reads: the amount pair inline, then two strings, then the flag as an int.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcel
import android.os.Parcelable

import com.telreZo.android.wallet.AmountPair
import kotlinx.parcelize.parcelableCreator

data class RecipientDetailsData(
    val amountPair: AmountPair,
    val activeWalletId: String,
    val narration: String,
    val isDormAccount: Boolean = false
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RecipientDetailsData> {
            override fun createFromParcel(parcel: Parcel) = RecipientDetailsData(parcel)

            override fun newArray(size: Int): Array<RecipientDetailsData?> = arrayOfNulls(size)
        }
    }

    /**
     * The amount pair is rebuilt through AmountPair's creator to match the inline write. The flag
     * reads back as true for any nonzero int.
     */
    private constructor(parcel: Parcel) : this(
        parcelableCreator<AmountPair>().createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The amount pair is written inline, without its class name
        amountPair.writeToParcel(dest, 0)
        dest.writeString(activeWalletId)
        dest.writeString(narration)
        dest.writeInt(if (isDormAccount) 1 else 0)
    }
}
