/*
 * Carries the review details for paying an internet bill (amount pair, biller, active wallet id,
 * chosen plan, customer id and customer name) on top of the shared bill review data, and gives it
 * value equality and Parcel support. writeToParcel writes the six fields in constructor order, and
 * ParcelCreator reads them back in exactly that order, so the two must be changed together.
 */
package com.telreZo.android.transaction.bills

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.data.bills.Bill
import com.telreZo.android.data.bills.internet.InternetPlan
import com.telreZo.android.wallet.AmountPair

class InternetBillReviewData(
    private val pair: AmountPair,
    private val biller: Bill,
    private val activeWalletId: String,
    val plan: InternetPlan,
    val customerId: String,
    val customerName: String
) :
    BillTransactionReviewData(pair, biller, activeWalletId) {

    /**
     * Mixes the same six fields that equals compares, each step multiplying by 31, so equal
     * objects always hash alike.
     */
    override fun hashCode(): Int {
        var result = pair.hashCode()
        result = 31 * result + biller.hashCode()
        result = 31 * result + activeWalletId.hashCode()
        result = 31 * result + plan.hashCode()
        result = 31 * result + customerId.hashCode()
        result = 31 * result + customerName.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InternetBillReviewData) return false

        if (pair != other.pair) return false
        if (biller != other.biller) return false
        if (activeWalletId != other.activeWalletId) return false
        if (plan != other.plan) return false
        if (customerId != other.customerId) return false
        if (customerName != other.customerName) return false

        return true
    }

    override fun toString(): String {
        return "InternetBillReviewData(pair=$pair, biller=$biller, activeWalletId=$activeWalletId, plan=$plan, customerId=$customerId, customerName=$customerName)"
    }

    /**
     * The incoming flags are not passed on; each nested parcelable is written with flags 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        pair.writeToParcel(parcel, 0)
        biller.writeToParcel(parcel, 0)
        parcel.writeString(activeWalletId)
        plan.writeToParcel(parcel, 0)
        parcel.writeString(customerId)
        parcel.writeString(customerName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InternetBillReviewData> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<InternetBillReviewData> {
        override fun newArray(size: Int): Array<InternetBillReviewData?> = arrayOfNulls(size)
        /**
         * Each string read uses !!, so a null string in the parcel throws NullPointerException
         * instead of producing an object.
         */
        override fun createFromParcel(parcel: Parcel): InternetBillReviewData =
            InternetBillReviewData(
                kotlinx.parcelize.parcelableCreator<AmountPair>().createFromParcel(parcel),
                kotlinx.parcelize.parcelableCreator<Bill>().createFromParcel(parcel),
                parcel.readString()!!,
                InternetPlan.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!
            )
    }
}
