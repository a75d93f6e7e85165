/*
 * Packs a transaction's amount, recipient details, flags, secret question and answer, error text
 * and status into an Android Parcel, and rebuilds it from one. writeToParcel writes the fields in
 * a fixed order and CREATOR.createFromParcel reads them back in that same order, so the two must
 * always change together.
 */
package com.telreZo.android.transaction

import android.os.Parcel
import android.os.Parcelable

import com.telreZo.android.TransactionStatus
import com.telreZo.android.wallet.AmountPair

data class TransactionStatusData(
    val amountPair: AmountPair,
    val recipientName: String,
    val recipientProfileUrl: String? = null,
    val isP2p: Boolean = false,
    val isCanadaBankTransfer: Boolean = false,
    val cashTag: String? = null,
    val errorMessage: String? = null,
    val secretQuestion: String,
    val secretAnswer: String,
    val status: TransactionStatus
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionStatusData> =
            object : Parcelable.Creator<TransactionStatusData> {
                override fun createFromParcel(p0: Parcel): TransactionStatusData {
                    return TransactionStatusData(
                        amountPair = kotlinx.parcelize.parcelableCreator<AmountPair>().createFromParcel(p0),
                        recipientName = p0.readString()!!,
                        recipientProfileUrl = p0.readString(),
                        isP2p = p0.readInt() != 0,
                        isCanadaBankTransfer = p0.readInt() != 0,
                        cashTag = p0.readString(),
                        errorMessage = p0.readString(),
                        secretQuestion = p0.readString()!!,
                        secretAnswer = p0.readString()!!,
                        status = TransactionStatus.valueOf(p0.readString()!!)
                    )
                }

                override fun newArray(size: Int): Array<TransactionStatusData?> {
                    return arrayOfNulls(size)
                }

            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(p0: Parcel, p1: Int) {
        amountPair.writeToParcel(p0, 0)
        p0.writeString(recipientName)
        p0.writeString(recipientProfileUrl)
        // Booleans go out as 1 or 0, and any nonzero int reads back as true.
        p0.writeInt(if (isP2p) 1 else 0)
        p0.writeInt(if (isCanadaBankTransfer) 1 else 0)
        p0.writeString(cashTag)
        p0.writeString(errorMessage)
        p0.writeString(secretQuestion)
        p0.writeString(secretAnswer)
        p0.writeString(status.name)
    }

}
