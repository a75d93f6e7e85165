/*
 * Carries the review details of a Mobile Money transfer and makes them parcelable by hand.
 * writeToParcel writes the amount pair, account name, phone number, wallet id, provider and
 * narration, and the Parcel constructor reads them back in that same order, so the two must change
 * together. CREATOR lets Android rebuild instances through that constructor.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.wallet.AmountPair

/**
 * Simple wrapper for the Mobile Money specific data of a transaction review.
 *
 * Note:
 * * This class is specific for Mobile Money transaction.
 */
data class MobileMoneyReviewData(
    val pair: AmountPair, val accountName: String, val phoneNumber: String,
    val activeWalletId: String, val providerDTO: ProviderDTO, val narration: String
) : BaseReviewData(pair, activeWalletId, accountName, narration) {

    /**
     * Each readString must find a non-null value or the !! throws. The nested AmountPair and
     * ProviderDTO are read by their own creators at the positions where writeToParcel wrote them.
     */
    constructor(parcel: Parcel) : this(
        kotlinx.parcelize.parcelableCreator<AmountPair>().createFromParcel(parcel), parcel.readString()!!, parcel.readString()!!,
        parcel.readString()!!, ProviderDTO.CREATOR.createFromParcel(parcel), parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            pair.writeToParcel(parcel, 0)
            writeString(accountName)
            writeString(phoneNumber)
            writeString(activeWalletId)
            providerDTO.writeToParcel(parcel, 0)
            writeString(narration)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MobileMoneyReviewData> {
            override fun createFromParcel(parcel: Parcel): MobileMoneyReviewData {
                return MobileMoneyReviewData(parcel)
            }

            override fun newArray(size: Int): Array<MobileMoneyReviewData?> {
                return arrayOfNulls(size)
            }
        }
    }

}
