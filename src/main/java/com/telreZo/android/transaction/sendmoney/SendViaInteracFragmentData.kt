/*
 * Carries the amount pair, active wallet id and narration into the Interac send screen, with
 * Parcelable written by hand. writeToParcel stores the AmountPair first, then the two strings, and
 * createFromParcel must read them back in that same order.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.wallet.AmountPair
import kotlinx.parcelize.parcelableCreator

data class SendViaInteracFragmentData(
    val amountPair: AmountPair,
    val activeWalletId: String,
    val narration: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // The AmountPair is written inline with no type marker, so the reader decodes it
            // directly with its creator.
            amountPair.writeToParcel(parcel, 0)
            writeString(activeWalletId)
            writeString(narration)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SendViaInteracFragmentData> {
        override fun createFromParcel(parcel: Parcel): SendViaInteracFragmentData {
            return SendViaInteracFragmentData(
                parcelableCreator<AmountPair>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SendViaInteracFragmentData?> {
            return arrayOfNulls(size)
        }
    }
}
