/*
 * Carries the details of a USD cash pickup transfer to a review step and across Android parcels.
 * The constructor passes the amount pair, wallet id, narration and a joined recipient name to
 * BaseReviewData, so those base values follow these fields. Equality, hashing and text form cover
 * the same eight constructor fields. writeToParcel and CREATOR must keep one field order, or
 * values land in the wrong properties when restored.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.data.Bank
import com.telreZo.android.wallet.AmountPair

/**
 * All data for review of a USD pickup transaction
 */
class UsdPickupTransactionReviewData(
    val pair: AmountPair,
    val recipientFirstName: String,
    val recipientLastName: String,
    val recipientAddress: String,
    val recipientPhone: String,
    val pickupBank: Bank,
    val activeWalletId: String,
    val narration: String,
) : BaseReviewData(
    amountPair = pair,
    senderWalletId = activeWalletId,
    recipientName = String.format("%s %s", recipientFirstName, recipientLastName),
    notes = narration
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // Compares every constructor field. The values given to BaseReviewData are built from
        // these fields, so they need no separate check; for example, first name "Ada" and last
        // name "Obi" give the recipient name "Ada Obi".
        return other is UsdPickupTransactionReviewData &&
                this.pair == other.pair &&
                this.recipientFirstName == other.recipientFirstName &&
                this.recipientLastName == other.recipientLastName &&
                this.recipientAddress == other.recipientAddress &&
                this.recipientPhone == other.recipientPhone &&
                this.pickupBank == other.pickupBank &&
                this.activeWalletId == other.activeWalletId &&
                this.narration == other.narration
    }

    override fun hashCode(): Int {
        // Folds in the same fields as equals, in the same order, multiplying by 31 before each
        // addition, so equal objects hash alike. Int overflow simply wraps around.
        var result = pair.hashCode()
        result = 31 * result + recipientFirstName.hashCode()
        result = 31 * result + recipientLastName.hashCode()
        result = 31 * result + recipientAddress.hashCode()
        result = 31 * result + recipientPhone.hashCode()
        result = 31 * result + pickupBank.hashCode()
        result = 31 * result + activeWalletId.hashCode()
        result = 31 * result + narration.hashCode()
        return result
    }

    override fun toString(): String {
        return "UsdPickupTransactionReviewData(" +
                "pair=$pair, " +
                "recipientFirstName=$recipientFirstName, " +
                "recipientLastName=$recipientLastName, " +
                "recipientAddress=$recipientAddress, " +
                "recipientPhone=$recipientPhone, " +
                "pickupBank=$pickupBank, " +
                "activeWalletId=$activeWalletId, " +
                "narration=$narration)"
    }

    /**
     * Writes the amount pair, four recipient strings, the bank, the wallet id and the narration.
     * createFromParcel reads them back in exactly this order, so any change here must be made
     * there too. The flags argument is not passed on; nested writes use 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        pair.writeToParcel(out, 0)
        out.writeString(recipientFirstName)
        out.writeString(recipientLastName)
        out.writeString(recipientAddress)
        out.writeString(recipientPhone)
        pickupBank.writeToParcel(out, 0)
        out.writeString(activeWalletId)
        out.writeString(narration)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UsdPickupTransactionReviewData> = object : Parcelable.Creator<UsdPickupTransactionReviewData> {
            override fun createFromParcel(parcel: Parcel): UsdPickupTransactionReviewData {
                // Reads in write order. Each readString()!! throws NullPointerException if that
                // slot holds null, so a parcel carrying a null string cannot be restored.
                return UsdPickupTransactionReviewData(
                    kotlinx.parcelize.parcelableCreator<AmountPair>().createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    kotlinx.parcelize.parcelableCreator<Bank>().createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<UsdPickupTransactionReviewData?> {
                // Every slot starts as null until the caller fills it.
                return arrayOfNulls(size)
            }
        }
    }
}
