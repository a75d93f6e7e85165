/*
 * Carries a Europe transfer's review details between screens as a Parcelable, and passes the
 * amount, wallet, combined recipient name and notes up to BaseReviewData. The recipient name is
 * built by joining first and last name with one space, so "Ana" and "Lee" become "Ana Lee".
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.wallet.AmountPair

@xg.a_2
data class EuropeTransferReviewData(
    val pair: AmountPair,
    val bankName: String,
    val recipientFirstName: String,
    val recipientLastName: String,
    val accountNumber: String,
    val activeWalletId: String,
    val narration: String,
    val bic: String? = null,
    val sortCode: String? = null
) : BaseReviewData(
    amountPair = pair,
    senderWalletId = activeWalletId,
    recipientName = String.format("%s %s", recipientFirstName, recipientLastName),
    notes = narration
) {
    /**
     * The field order written here must match the read order in createFromParcel exactly, or every
     * later value is shifted into the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The amount pair is written first with flags 0, and createFromParcel reads it back first
        // through the parcelize creator.
        pair.writeToParcel(parcel, 0)
        parcel.writeString(bankName)
        parcel.writeString(recipientFirstName)
        parcel.writeString(recipientLastName)
        parcel.writeString(accountNumber)
        parcel.writeString(activeWalletId)
        parcel.writeString(narration)
        // bic and sortCode may be null, which writeString accepts and the matching reads return
        // unchanged.
        parcel.writeString(bic)
        parcel.writeString(sortCode)
    }

    companion object CREATOR : Parcelable.Creator<EuropeTransferReviewData> {
        override fun createFromParcel(parcel: Parcel): EuropeTransferReviewData {
            // The six required strings are asserted non-null, so a parcel carrying null in any of
            // them throws here instead of building the object.
            return EuropeTransferReviewData(
                kotlinx.parcelize.parcelableCreator<AmountPair>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int): Array<EuropeTransferReviewData?> {
            return arrayOfNulls(size)
        }
    }
}
