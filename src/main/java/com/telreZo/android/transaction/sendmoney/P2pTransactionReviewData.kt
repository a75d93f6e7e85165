/*
 * Carries the review details of a P2P transfer to a LemonadeFriend and makes them parcelable by
 * hand. Fields are written as amount pair, recipient, wallet id and then narration, and the Parcel
 * constructor reads them back in that order, so the two must change together.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.data.p2p.LemonadeFriend
import com.telreZo.android.wallet.AmountPair

/**
 * Simple wrapper for the P2p specific data of a transaction review.
 *
 * Note:
 * * This class is specific for Lemonade P2P transaction.
 */
data class P2pTransactionReviewData(
    val pair: AmountPair, val recipient: LemonadeFriend,
    val activeWalletId: String, val narration: String
) : BaseReviewData(pair, activeWalletId, recipient.name!!, narration) {

    /**
     * Rebuilding goes through the primary constructor, so the superclass call runs again and
     * throws if the restored recipient has a null name. Both trailing strings must also be
     * non-null.
     */
    constructor(parcel: Parcel) : this(
        kotlinx.parcelize.parcelableCreator<AmountPair>().createFromParcel(parcel),
        kotlinx.parcelize.parcelableCreator<LemonadeFriend>().createFromParcel(parcel),
        parcel.readString()!!, parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            pair.writeToParcel(parcel, 0)
            recipient.writeToParcel(parcel, 0)
            writeString(activeWalletId)
            writeString(narration)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<P2pTransactionReviewData> {
            override fun createFromParcel(parcel: Parcel): P2pTransactionReviewData {
                return P2pTransactionReviewData(parcel)
            }

            override fun newArray(size: Int): Array<P2pTransactionReviewData?> {
                return arrayOfNulls(size)
            }
        }
    }

}
