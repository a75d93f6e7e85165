/*
 * Bundles an amount, recipient country, active wallet id and narration into one Parcelable written
 * and read by hand. The two nested objects serialize themselves first, AmountPair then Country,
 * and the two strings follow.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.wallet.AmountPair
import kotlinx.parcelize.parcelableCreator

data class ChooseRecipientData(
    val amountPair: AmountPair,
    val recipientCountry: Country,
    val activeWalletId: String,
    val narration: String
) : Parcelable {

    /**
     * Country is read through its own CREATOR and AmountPair through the Parcelize creator; the
     * order must match writeToParcel exactly, since a Parcel is read positionally and a mismatch
     * shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        amountPair = parcelableCreator<AmountPair>().createFromParcel(parcel),
        recipientCountry = Country.CREATOR.createFromParcel(parcel),
        activeWalletId = parcel.readString()!!,
        narration = parcel.readString()!!
    )

    /**
     * Nested objects are written with flags 0 rather than the incoming flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        amountPair.writeToParcel(parcel, 0)
        recipientCountry.writeToParcel(parcel, 0)
        parcel.writeString(activeWalletId)
        parcel.writeString(narration)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChooseRecipientData> {
        override fun createFromParcel(parcel: Parcel): ChooseRecipientData {
            return ChooseRecipientData(parcel)
        }

        override fun newArray(size: Int): Array<ChooseRecipientData?> {
            return arrayOfNulls(size)
        }
    }

}
